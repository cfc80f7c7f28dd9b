// Stand-in for Jetpack Compose foundation's rememberLazyListState (shrunk name): a fresh state, as nothing is remembered here.
package D;

public class B_2 {
    public static z_2 a(java.lang.Object composer) { return new z_2(); }
}
