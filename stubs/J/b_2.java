// Stand-in for Jetpack Compose's BringIntoViewRequester (shrunk name); created as its implementation J.d_2, so the project's cast holds.
package J;

public class b_2 extends J.d_2 {
    public b_2() {}
}
