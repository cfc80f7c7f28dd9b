/*
 * Compose content lambda for list items. Its index picks one of two branches, and both branches
 * emit the same spacer.
 */
package app.videoplayer.ui3;

import app.adapter.ComposeContext;
import app.layout.Spacers;
import app.ui.Modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final int index;

    public ItemLambda(int index) {
        this.index = index;
    }

    // List item content: a 10-unit spacer, skipped when nothing changed.
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int index = this.index;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Index 0 and every other value run identical code, so the index does not change the
        // output.
        switch (index) {
            case 0:
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 0x11 = 16, so false, while changed =
                // 17 gives true.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(Modifiers.EMPTY, 10));
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(Modifiers.EMPTY, 10));
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
