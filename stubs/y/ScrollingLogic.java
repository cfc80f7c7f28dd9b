// Stand-in for Compose foundation's ScrollingLogic (the code never names its shrunk type; reached as y.i_2.G and y.H0_2.a).
package y;

public class ScrollingLogic {
    public ScrollingLogic() {}
    /** The nested-scroll scope it scrolls in. */
    public java.lang.Object k;
    /** Dispatches a scroll of the packed offset; nothing is scrolled here, so nothing is consumed. */
    public long c(java.lang.Object scope, long offset, int source) { return 0L; }
    /** reverseIfNeeded(offset); no reversal is kept here. */
    public long e(long offset) { return offset; }
    /** toFloat(offset): the packed offset's main-axis value (x). */
    public float g(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    /** toOffset(delta): delta packed on the main axis (x). */
    public long h(float delta) { return ((long) Float.floatToRawIntBits(delta)) << 32; }
}
