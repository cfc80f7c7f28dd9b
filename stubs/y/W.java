// Stand-in for a Jetpack Compose foundation gesture helper that tells a drag delta of no effect (shrunk name): true when the delta is NaN or zero.
package y;

public class W {
    private W() {}
    public static boolean a(float delta) { return Float.isNaN(delta) || delta == 0f; }
}
