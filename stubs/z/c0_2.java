// Stand-in for Jetpack Compose foundation-layout's RowMeasurePolicy (shrunk name).
package z;

public class c0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;
    public c0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
