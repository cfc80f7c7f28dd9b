// Stand-in for Jetpack Compose foundation's IntervalList.Interval (shrunk name; a is the start index, c the interval's content).
package E;

public class j_2 {
    public final int a;
    public final int size;
    public final LazyInterval c;

    public j_2(int startIndex, int size, LazyInterval content) {
        this.a = startIndex;
        this.size = size;
        this.c = content;
    }
}
