// Stand-in for Jetpack Compose foundation's LazyListScope (shrunk name; a is item$default, b items); the same scope as D.h_2, which it extends, so the items it is given are composed.
package B;

public class j extends D.h_2 {
    /** The item contents added, in order (for items(count, ...) one entry per call). */
    public final java.util.ArrayList<java.lang.Object> contents = new java.util.ArrayList<>();

    /** item$default(scope, key, content, mask) */
    public static void a(j scope, java.lang.Object key, k0.d_2 content, int mask) {
        scope.contents.add(content);
        D.h_2.a(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, java.lang.Object key, java.lang.Object contentType, h0.e_2 itemContent) {
        contents.add(itemContent);
        super.b(count, key, contentType, itemContent);
    }
}
