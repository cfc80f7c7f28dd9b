// Stand-in for AndroidX Activity Compose's ComponentActivityKt (shrunk name; a is setContent).
package f;

public class e_2 {
    public e_2() {}
    /** setContent(activity, content): nothing is composed or drawn, so it only ends the call. */
    public static void a(Object activity, Object content) {}
}
