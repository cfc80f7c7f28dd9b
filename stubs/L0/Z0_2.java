// Stand-in for Jetpack Compose's WindowInfoImpl (shrunk name).
package L0;

public class Z0_2 extends L0.H0_2 {
}
