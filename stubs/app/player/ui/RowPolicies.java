// Stand-in for Jetpack Compose foundation's RowKt (rowMeasurePolicy(arrangement, alignment)).
package app.player.ui;

public class RowPolicies {
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
