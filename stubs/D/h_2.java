// Stand-in for Jetpack Compose foundation's LazyListScope implementation (LazyListIntervalContent; shrunk name): keeps the items it is given.
package D;

public class h_2 {
    /** One registered block of items: count, key and contentType functions, and the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final k0.d_2 content;
        Interval(int count, Object key, Object contentType, k0.d_2 content) {
            this.count = count; this.key = key; this.contentType = contentType; this.content = content;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    /** item$default(scope, key, content, mask): one item with no content type */
    public static void a(h_2 scope, Object key, k0.d_2 content, int mask) {
        scope.intervals.add(new Interval(1, key, null, content));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, k0.d_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** total number of items registered */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
