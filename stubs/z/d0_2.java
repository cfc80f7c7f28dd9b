// Stand-in for Jetpack Compose foundation-layout's RowScope (shrunk name).
package z;

public interface d0_2 {
}
