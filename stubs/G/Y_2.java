// Stand-in for Jetpack Compose foundation's text selection Handle enum (shrunk name).
package G;

public enum Y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
