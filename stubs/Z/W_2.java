// Stand-in for Jetpack Compose runtime's Composer.Companion.Empty sentinel type (shrunk name).
package Z;

public class W_2 {
    protected W_2() {}
    @Override public String toString() { return "Empty"; }
}
