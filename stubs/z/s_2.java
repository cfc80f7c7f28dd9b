// Stand-in for Jetpack Compose foundation-layout's ColumnMeasurePolicy (shrunk name).
package z;

public class s_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
