// Stand-in for Jetpack Compose foundation's LazyListScope (shrunk name; a is item$default, b items): keeps the item contents it is given.
package B;

public class j {
    /** The item contents added, in order (for items(count, ...) one entry per call). */
    public final java.util.ArrayList<java.lang.Object> contents = new java.util.ArrayList<>();

    /** item$default(scope, key, content, mask) */
    public static void a(j scope, java.lang.Object key, java.lang.Object content, int mask) {
        scope.contents.add(content);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, java.lang.Object key, java.lang.Object contentType, h0.e_2 itemContent) {
        contents.add(itemContent);
    }
}
