// Stand-in for AndroidX Activity Compose's BackHandler (shrunk name); there is no back dispatcher here, so nothing is registered.
package g5;

public final class X_2 {
    private X_2() {}
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {}
}
