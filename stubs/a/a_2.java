// Stand-in for Jetpack Compose foundation's LazyDslKt (a = LazyColumn, b = LazyRow; shrunk name); nothing is drawn.
package a;

public class a_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, flingBehavior, content, composer, changed, default). Parameters stay untyped
     * because one caller (a restart lambda) passes them in another order. Nothing is laid out: the
     * content registers its items in a D.h_2 scope and every item is composed, as R1.f_2 does.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, Object userScrollEnabled, Object flingBehavior, Object content, Object composer,
            Object changed, Object defaults) {
        R1.f_2.run(content, composer);
    }

    /** LazyRow, same parameters as {@link #a}. */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, Object userScrollEnabled, Object flingBehavior, Object content, Object composer,
            Object changed, Object defaults) {
        R1.f_2.run(content, composer);
    }
}
