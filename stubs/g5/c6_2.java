// Stand-in for a Jetpack Compose composable function (shrunk name; b(content, alignment, composer, changed)); nothing is drawn.
package g5;

public final class c6_2 {
    private c6_2() {}
    public static void b(Object content, Object alignment, Object composer, int changed) {}
}
