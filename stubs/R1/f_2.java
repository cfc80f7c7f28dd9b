// Stand-in for Jetpack Compose's LazyDslKt (LazyColumn a, LazyRow b; shrunk name) and an AudioManager getter.
// Nothing is laid out: the list content registers its items in a D.h_2 scope (a B.j, the same scope under its other name) and every item is composed.
package R1;

public class f_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        run(content, composer);
    }

    /** LazyRow(...) with the same parameters */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        run(content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (!(content instanceof kotlin.jvm.functions.Function1)) return;
        D.h_2 scope = new B.j();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
    }

    /** the AudioManager system service */
    public static android.media.AudioManager c(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
