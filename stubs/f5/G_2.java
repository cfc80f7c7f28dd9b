// Stand-in for Jetpack Compose UI's VelocityTrackerKt (shrunk name; a is addPointerInputChange).
package f5;

public final class G_2 {
    private G_2() {}

    /** Adds the change's position, moved by offset, to the tracker's x and y samples at its time. */
    public static void a(I0.e_2 tracker, H0.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL)) + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        tracker.a.add(change.uptimeMillis, x);
        tracker.b.add(change.uptimeMillis, y);
        tracker.c = change.c;
    }
}
