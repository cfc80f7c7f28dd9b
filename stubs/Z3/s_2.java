// Stand-in for a Jetpack Compose ui view helper (shrunk name); nothing is done with the view.
package Z3;

public class s_2 {
    private s_2() {}
    public static void o(Object view) { }
}
