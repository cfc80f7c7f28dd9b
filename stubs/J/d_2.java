// Stand-in for Jetpack Compose foundation interface (shrunk name).
package J;

public interface d_2 {
    e0.e_2 d = null;
}
