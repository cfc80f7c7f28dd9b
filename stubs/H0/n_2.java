// Stand-in for a Jetpack Compose UI pointer-input class (shrunk name).
package H0;

public class n_2 {
    public n_2() {}
}
