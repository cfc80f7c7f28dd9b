// Stand-in for Media3's SeekParameters (shrunk name; c is CLOSEST_SYNC, d DEFAULT/EXACT): keeps its tolerances.
package b2;

/**
 * Only two presets here; Media3 also offers PREVIOUS_SYNC, NEXT_SYNC and resolveSeekPositionUs.
 */
public final class B0_2 {
    public static final B0_2 c = new B0_2(Long.MAX_VALUE, Long.MAX_VALUE);
    public static final B0_2 d = new B0_2(0L, 0L);

    public final long a;
    public final long b;

    public B0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        if (toleranceBeforeUs < 0 || toleranceAfterUs < 0) throw new IllegalArgumentException();
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }

    @Override public boolean equals(java.lang.Object o) { return o instanceof B0_2 && ((B0_2) o).a == a && ((B0_2) o).b == b; }
    @Override public int hashCode() { return 31 * Long.hashCode(a) + Long.hashCode(b); }
}
