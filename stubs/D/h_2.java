// Stand-in for Jetpack Compose foundation's LazyListScope implementation (LazyListIntervalContent; shrunk name): keeps the items it is given.
package D;

public class h_2 {
    /** One registered block of items: count, key and contentType functions, and the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final k0.d_2 content;
        /** item { } (content(scope, composer, changed)) rather than items(count) { index -> } */
        public final boolean single;
        Interval(int count, Object key, Object contentType, k0.d_2 content, boolean single) {
            this.count = count; this.key = key; this.contentType = contentType; this.content = content; this.single = single;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    /** item$default(scope, key, content, mask): one item with no content type */
    public static void a(h_2 scope, Object key, k0.d_2 content, int mask) {
        scope.intervals.add(new Interval(1, key, null, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, k0.d_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** Composes every registered item in an item scope (a lazy list with no viewport shows them all). */
    public void composeItems(Object composer) {
        c_2 itemScope = new c_2();
        for (Interval interval : new java.util.ArrayList<>(intervals)) {
            if (interval.content == null) continue;
            for (int index = 0; index < interval.count; index++) {
                if (interval.single) interval.content.e(itemScope, composer, 0);
                else interval.content.h(itemScope, index, composer, 0);
            }
        }
    }

    /** total number of items registered */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
