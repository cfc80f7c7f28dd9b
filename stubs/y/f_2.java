// Stand-in for Jetpack Compose foundation's ContentInViewNode.Request (shrunk name).
package y;

public class f_2 {
    public f_2() {}
    /** currentBounds */
    public b6.a_2 a;
    /** the waiting continuation */
    public y.ContinuationHandle b;
}
