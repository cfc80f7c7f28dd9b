// Stand-in for Jetpack Compose foundation's Selection.AnchorInfo/selection offsets holder (shrunk name).
package app.common;

public class SelectionInfo {
    public int startOffset;
    public int endOffset;
}
