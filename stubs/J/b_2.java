// Stand-in for Jetpack Compose's BringIntoViewRequester implementation (shrunk name).
package J;

public class b_2 implements J.d_2 {
    public b_2() {}
}
