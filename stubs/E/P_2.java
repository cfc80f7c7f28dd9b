// Stand-in for Jetpack Compose foundation's MutableIntervalList merged with NearestRangeKeyIndexMap by the shrinker (shrunk name).
// As an interval list: a adds an interval, g finds the one holding an index, s is the total size.
// As a key map over a range: s is the range's first index and u the keys array (empty slots here).
package E;

public class P_2 {
    public int s;
    public Object u = new Object[0];
    private final java.util.ArrayList<j_2> intervals = new java.util.ArrayList<>();

    public P_2() {}

    /** NearestRangeKeyIndexMap(range, content): the keys are not computed here, so every slot is empty. */
    public P_2(h6.d_2 range, Object content) {
        this.s = range.r;
        this.u = new Object[Math.max(0, range.s - range.r + 1)];
    }

    /** addInterval(size, value): value is the lazy-list interval content (key, contentType, item content). */
    public void a(int size, b5.e_2 value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        LazyInterval content = new LazyInterval();
        content.t = (kotlin.jvm.functions.Function1) value.a;
        content.s = (kotlin.jvm.functions.Function1) value.b;
        content.u = value.c;
        intervals.add(new j_2(s, size, content));
        s += size;
    }

    /** get(index): the interval that holds the index. */
    public j_2 g(int index) {
        if (index < 0 || index >= s) throw new IndexOutOfBoundsException("Index " + index + ", size " + s);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) low = mid; else high = mid - 1;
        }
        return intervals.get(low);
    }
}
