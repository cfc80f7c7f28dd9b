// Stand-in for Jetpack Compose foundation's ScrollingLogic helpers (toOffset/toFloat/reverseIfNeeded/dispatchScroll; readable name).
package scroll;

public class Scroller {
    public Scroller() {}
    public java.lang.Object source;
    public java.lang.Object dispatch(java.lang.Object p0, long p1, int p2) { return null; }
    public long reverseIfNeeded(java.lang.Object p0) { return (long) 0; }
    public float toFloat(java.lang.Object p0) { return (float) 0; }
    public java.lang.Object toOffset(float p0) { return null; }
}
