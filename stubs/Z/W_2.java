// Stand-in for Jetpack Compose runtime's Composer.Companion.Empty sentinel type (shrunk name).
package Z;

public final class W_2 {
    W_2() {}
    @Override public String toString() { return "Empty"; }
}
