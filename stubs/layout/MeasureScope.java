// Stand-in for Jetpack Compose's MeasureScope (renamed; layout() makes the MeasureResult).
package layout;

public class MeasureScope {
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
