// Stand-in for Jetpack Compose's MeasureResult (renamed).
package layout;

public class MeasureResult {
    public MeasureResult() {}
}
