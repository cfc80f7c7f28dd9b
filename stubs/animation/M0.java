// Stand-in for Jetpack Compose foundation's ScrollingLogic (shrunk name): converts between float deltas and packed
// Offset/Velocity values on its axis and passes scrolls on; nothing is scrolled here.
package animation;

public class M0 {
    /** isFlinging-style flag read through a() */
    public final Flag h = new Flag();
    /** the NestedScrollSource of the current scroll */
    public int j = 1;
    /** the current ScrollScope */
    public Object k;
    /** true for a vertical scroller */
    public boolean vertical = true;
    /** reverseDirection */
    public boolean reverse;

    public static final class Flag {
        public boolean value = true;
        public Object a() { return value; }
    }

    /** doFlingAnimation(velocity): nothing flings here, so the whole velocity is left over. */
    public Object a(long velocity, kotlin.coroutines.Continuation continuation) { return velocity; }
    /** dispatchScroll(scope, delta, source): nothing below consumes it, so the delta is reported as used. */
    public long c(Object scope, long delta, int source) { return delta; }
    /** reverseIfNeeded(float) */
    public float d(float value) { return reverse ? -value : value; }
    /** reverseIfNeeded(Velocity) */
    public long e(long packed) { return reverse ? pack(-unpackX(packed), -unpackY(packed)) : packed; }
    /** toFloat(packed): the component on this axis */
    public float g(long packed) { return vertical ? unpackY(packed) : unpackX(packed); }
    /** toOffset(float): a packed value on this axis */
    public long h(float value) { return vertical ? pack(0f, value) : pack(value, 0f); }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    private static float unpackX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    private static float unpackY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
