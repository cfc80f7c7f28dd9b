/*
 * Captures the modifier, video list, progress map, deletion callback and changed flags of one
 * CleanupContent call, and each invoke repeats that call on the composer it is handed.
 */
package app.videoplayer.ui2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for SettingsScreensKt.CleanupContent: composes it again with the same arguments. */
public final class CleanupContentRestart implements Function2 {
    public final l0.r_2 modifier;
    public final List videos;
    public final Map progress;
    public final O4.c_2 onDeleted;
    public final int changed;

    public CleanupContentRestart(l0.r_2 modifier, List videos, Map progress, O4.c_2 onDeleted, int changed) {
        this.modifier = modifier;
        this.videos = videos;
        this.progress = progress;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR with 1 only sets bit 0, so a captured changed of 6 reaches Z.b_2.x as 7, while an
        // already odd 7 stays 7; changedArg plays no part.
        SettingsScreensKt.CleanupContent(this.modifier, this.videos, this.progress, this.onDeleted, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
