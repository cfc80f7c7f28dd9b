// Stand-in for Jetpack Compose ui's Dialog (AndroidDialog_androidKt; shrunk name); nothing is shown; the content runs.
package Z3;

public class H4_2 {
    private H4_2() {}
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, Object changed) { composing.ContentCalls.run(content, null, composer); }
}
