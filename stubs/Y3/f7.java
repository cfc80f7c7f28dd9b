// Stand-in for Jetpack Activity Compose's rememberLauncherForActivityResult (shrunk name).
package Y3;

// The launcher it returns starts nothing, so the callback is never called.
public class f7 {
    private f7() {}
    public static e.h_2 a(Object contract, kotlin.jvm.functions.Function1 onResult, Z.s_2 composer) {
        return new e.h_2() {
            @Override public Object a(String[] input) { return null; }
        };
    }
}
