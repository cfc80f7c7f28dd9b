// Stand-in for Jetpack Compose ui-text's TextLayoutResult (readable name): nothing is laid out, so every cursor rect is empty.
package app.ui;

public class TextLayoutResult {
    /** getCursorRect(offset): an empty rectangle, as nothing is laid out here. */
    public r0.c_2 c(int offset) { return new r0.c_2(0f, 0f, 0f, 0f); }
}
