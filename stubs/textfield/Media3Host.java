// Stand-in for Jetpack Compose foundation's LegacyTextFieldState / TextFieldDelegate host (readable name).
package textfield;

public class Media3Host {
    public Media3Host() {}
    public c0.i0_2 deletionPreviewRange;
    public paint.BorderModifierFactory highlightPaint;
    public long selectionBackgroundColor;
    public c0.i0_2 selectionPreviewRange;
    public textfield.TextRangeKt layoutResult() { return null; }
}
