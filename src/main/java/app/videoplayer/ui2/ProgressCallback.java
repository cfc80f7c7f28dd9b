/*
 * Holds the arguments for one VideoLibraryScreensKt.SectionList call and draws that section
 * whenever the compose host invokes it with a composer. Both branches of the switch make the same
 * call with the same stored fields, so the variant value does not change what is drawn.
 */
package app.videoplayer.ui2;

import composing.ChangeFlags;
import composing.ComposeHost;

import functions.ActionCallback;
import functions.BiCallback;

import lang.UnitValue;

import layout.LayoutOptions;

import java.util.List;

public final class ProgressCallback implements BiCallback {
    /**
     * Picks the switch branch in invoke; every value leads to the same SectionList call.
     */
    public final int variant;
    public final LayoutOptions options;
    public final boolean enabled;
    public final List items;
    public final String title;
    public final ActionCallback callback;

    public ProgressCallback(LayoutOptions options, boolean enabled, List list, String str, ActionCallback callback, int mask, int variant) {
        this.variant = variant;
        this.options = options;
        this.enabled = enabled;
        this.items = list;
        this.title = str;
        this.callback = callback;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) changedArg).getClass();
                // The flags sent to SectionList come from ChangeFlags.update(1), not from the
                // caller's mask.
                int changed = ChangeFlags.update(1);
                VideoLibraryScreensKt.SectionList(this.options, this.enabled, this.items, this.title, this.callback, composer, changed);
                return UnitValue.INSTANCE;
            default:
                // This branch does the same steps as case 0.
                ComposeHost host = (ComposeHost) obj;
                ((Integer) changedArg).getClass();
                int changedFlags = ChangeFlags.update(1);
                VideoLibraryScreensKt.SectionList(this.options, this.enabled, this.items, this.title, this.callback, host, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
