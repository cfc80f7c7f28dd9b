// Stand-in for AndroidX Activity Compose's ComponentActivityKt (shrunk name; a is setContent).
package f;

public class e_2 {
    public e_2() {}
    /** setContent(activity, content): nothing is composed or drawn; the content is kept like ContentSetter's. */
    public static void a(Object activity, Object composable) { content.ContentSetter.setContent(activity, composable); }
}
