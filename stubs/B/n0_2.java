// Stand-in for Jetpack Compose foundation-layout's RowMeasurePolicy (shrunk name); nothing is measured here.
package B;

public class n0_2 {
}
