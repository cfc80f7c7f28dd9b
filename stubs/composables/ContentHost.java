// Stand-in for a Jetpack Compose content-hosting composable (readable name): nothing is composed here.
package composables;

public class ContentHost {
    public static void host(java.lang.Object holder, java.lang.Object composer, int changed) {}
}
