// Stand-in for Jetpack Compose foundation's ScrollingLogic helpers (readable name). Nothing scrolls
// here, so a dispatched scroll consumes nothing.
package scroll;

public class Scroller {
    /** the NestedScrollScope the scroll is dispatched through */
    public Object source;
    private final boolean vertical = true;
    private final boolean reverseDirection = false;

    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** scrollBy(source, delta, NestedScrollSource): the consumed Offset (none). */
    public long dispatch(Object source, long delta, int nestedScrollSource) { return 0L; }

    /** reverseIfNeeded(offset) */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) return offset;
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** toFloat(offset): the component along the scroll axis */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** toOffset(value): a packed Offset along the scroll axis */
    public long toOffset(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }
}
