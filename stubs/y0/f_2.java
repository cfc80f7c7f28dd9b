// Stand-in for Jetpack Compose ui's ImageVector (shrunk name); an interface here so that B0.g, the other app version's ImageVector stand-in, can share it.
package y0;

// y0.ImageVector is the built value.
public interface f_2 extends vector.VectorIcon {
}
