package app.videoplayer.ui2;

/**
 * Checkbox callback of a video row: the checked value is ignored and the item's uri is toggled in
 * the selected set, as the row's click (SelectionToggle kind 0) does.
 */
public final class SelectionCheckToggle implements O4.c_2 {
    public final Object item;
    public final Object state;

    public SelectionCheckToggle(Object item, Object state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b(Object checked) {
        return new SelectionToggle(0, this.item, this.state).b();
    }
}
