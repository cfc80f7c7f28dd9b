// Stand-in for Jetpack Compose's MeasureScope (renamed).
package layout;

public class MeasureScope {
    public MeasureScope() {}
}
