// Stand-in for Jetpack Compose runtime's Composer.Empty marker object (shrunk name; twin of Z.W_2, one object answers both).
package c0;

public final class U extends Z.W_2 {
    U() {}
    @Override public String toString() { return "Empty"; }
}
