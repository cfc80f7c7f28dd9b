// Stand-in for Jetpack Compose's FocusRequester (ui focus; shrunk name). Nothing takes focus here.
package t0;

public class o_2 {
    /** requestFocus(requester) */
    public static void b(o_2 requester) { }
}
