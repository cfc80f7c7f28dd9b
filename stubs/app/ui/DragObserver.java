// Stand-in for Jetpack Compose foundation's TextDragObserver (readable name; a is onStart(offset)): the base does nothing.
package app.ui;

public class DragObserver {
    public void a(long startPoint) {}
}
