// Stand-in for Jetpack Activity Compose's BackHandler (shrunk name); with no back dispatcher here the callback is never called.
package Y3;

public class g7 {
    private g7() {}
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Z.s_2 composer, int changed) { }
}
