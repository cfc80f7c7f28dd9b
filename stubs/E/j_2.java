// Stand-in for Jetpack Compose foundation's IntervalList.Interval (shrunk name).
package E;

public class j_2 {
    public j_2() {}
    public int a;
    public E.LazyInterval c;
}
