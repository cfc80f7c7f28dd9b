// Stand-in for Jetpack Compose runtime's Composer.Empty marker object (shrunk name).
package c0;

public final class U {
    U() {}
    @Override public String toString() { return "Empty"; }
}
