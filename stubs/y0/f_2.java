// Stand-in for Jetpack Compose ui's ImageVector (shrunk name); an interface under its twin B0.g (y0.ImageVector is the built value).
package y0;

public interface f_2 extends B0.g {
}
