// Stand-in for Jetpack Compose's MeasureResult (renamed): the size, alignment lines and placement block of a layout.
package layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placementBlock = placementBlock;
    }
    /** placeChildren: runs the placement block with a placement scope */
    public void placeChildren() { if (placementBlock != null) placementBlock.invoke(new PlacementScope()); }
}
