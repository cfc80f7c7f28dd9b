// Stand-in for a Jetpack Compose foundation text-selection holder of its drag observer (readable name).
package app.ui;

public class DragPositionHolder {
    public DragObserver listener;
}
