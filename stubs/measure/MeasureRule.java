// Stand-in for Jetpack Compose's MeasurePolicy (renamed).
package measure;

public class MeasureRule {
    public MeasureRule() {}
}
