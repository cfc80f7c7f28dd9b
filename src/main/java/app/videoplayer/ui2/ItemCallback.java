/*
 * Holds one media row's video, its progress, its selection and enabled state and three action
 * callbacks, and draws that row through VideoLibraryScreensKt.MediaItemRow each time the compose
 * host invokes it with a composer. The stored values are fixed at construction, so every
 * invocation draws the row with the same arguments.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import composing.ChangeFlags;
import composing.ComposeHost;

import functions.ActionCallback;
import functions.BiCallback;

import lang.UnitValue;

public final class ItemCallback implements BiCallback {
    public final VideoItem item;
    public final Progress progress;
    public final boolean selected;
    public final boolean selectionMode;
    public final boolean enabled;
    /**
     * Boxed, so it can hold null as well as true or false; it is handed to MediaItemRow unchanged.
     */
    public final Boolean checked;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onMore;

    public ItemCallback(VideoItem mediaItem, Progress progress, boolean selected, boolean selectionMode, boolean enabled, Boolean bool, ActionCallback callback, ActionCallback callback2, ActionCallback callback3, int mask) {
        this.item = mediaItem;
        this.progress = progress;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.enabled = enabled;
        this.checked = bool;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.onMore = callback3;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object changedArg) {
        int changed;
        ComposeHost composer = (ComposeHost) obj;
        ((Integer) changedArg).getClass();
        // The flags sent to the row come from ChangeFlags.update(1) rather than from the caller's
        // mask.
        changed = ChangeFlags.update(1);
        VideoLibraryScreensKt.MediaItemRow(this.item, this.progress, this.selected, this.selectionMode, this.enabled, this.checked, this.onClick, this.onLongClick, this.onMore, composer, changed);
        return UnitValue.INSTANCE;
    }
}
