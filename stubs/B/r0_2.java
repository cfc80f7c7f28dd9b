// Stand-in for Jetpack Compose foundation-layout's WindowInsets (shrunk name); no window here, so the insets are zero.
package B;

public class r0_2 {
}
