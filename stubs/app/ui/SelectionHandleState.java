// Stand-in for Jetpack Compose foundation's text-field handle state (readable name).
package app.ui;

public enum SelectionHandleState {
    None, Selection, Cursor
}
