// Stand-in for Jetpack Compose foundation-layout's ColumnMeasurePolicy (shrunk name); nothing is measured here.
package B;

public class y_2 {
}
