// Stand-in for androidx core's ViewCompat.setOnApplyWindowInsetsListener (shrunk name).
package y1;

// Only clearing (a null listener) is used; it clears the platform listener.
public class t_2 {
    private t_2() {}
    public static void g(android.view.View view, Object listener) {
        if (listener == null) view.setOnApplyWindowInsetsListener(null);
    }
}
