// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (shrunk name): hands on to the platform listener when it is one.
package B1;

public class E_2 {
    public static void g(android.view.View view, java.lang.Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof android.view.View.OnApplyWindowInsetsListener
                ? (android.view.View.OnApplyWindowInsetsListener) listener : null);
    }
}
