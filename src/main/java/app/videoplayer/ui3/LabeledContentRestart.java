/*
 * Keeps the title, content lambda and changed flags so LabeledContent can run again in a later
 * recomposition; getClass on the int argument only null-checks it, and the stored flags are used
 * instead.
 */
package app.videoplayer.ui3;

import app.adapter.Composer;
import lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: calls PlayerSheetsKt.LabeledContent again with the updated changed flags.
 */
public final class LabeledContentRestart implements Function2 {
    public final String title;
    public final ComposableLambda content;
    public final int changed;

    public LabeledContentRestart(String title, ComposableLambda content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set before Z.b_2.x.
        PlayerSheetsKt.LabeledContent(this.title, this.content, (Composer) obj, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
