// Stand-in for Jetpack Compose foundation's RowMeasurePolicy (keeps its arrangement and alignment; nothing is measured).
package app.player.ui;

public class RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
