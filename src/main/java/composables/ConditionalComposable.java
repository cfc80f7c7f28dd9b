/*
 * Wraps one item's content so that, on each call, the composer decides whether to render it at its
 * index or skip to the end of its group.
 */
package composables;

import core.UnitValue;

import functions.BiCallback;

import items.ItemContent;

import runtime.ComposerHandle;

public final class ConditionalComposable implements BiCallback {
    public final ItemContent content;
    public final int index;
    public final Object item;

    public ConditionalComposable(int index, ItemContent content, Object item) {
        this.content = content;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 2 gives (2 & 3) == 2 and a low bit of 0, so false is passed and the
        // composer may skip; changed 3 passes true with a low bit of 1.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Content is shown with a fresh mask of 0 rather than the one received.
            this.content.show(this.index, this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
