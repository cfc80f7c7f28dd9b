// Stand-in for Jetpack Compose's PaddingValues (renamed).
package layout;

public class Insets {
    public Insets() {}
}
