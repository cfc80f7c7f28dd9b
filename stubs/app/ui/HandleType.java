// Stand-in for Jetpack Compose foundation's text selection Handle (readable name).
package app.ui;

public enum HandleType {
    Cursor, Selection
}
