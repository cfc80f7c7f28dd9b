/*
 * Keeps one FolderRow call's folder, progress map, new count and click action so the composer can
 * re-run that row; invoke hands them back unchanged.
 */
package app.videoplayer.ui2;

import app.media2.VideoFolder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for VideoScreensKt.FolderRow: composes it again with the same arguments. */
public final class FolderRowRestart implements Function2 {
    public final VideoFolder folder;
    public final Map progress;
    public final int newCount;
    public final O4.a_2 onClick;
    /**
     * Flags of the original call, passed on with bit 0 set (0 becomes 1).
     */
    public final int changed;

    public FolderRowRestart(VideoFolder folder, Map progress, int newCount, O4.a_2 onClick, int changed) {
        this.folder = folder;
        this.progress = progress;
        this.newCount = newCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VideoScreensKt.FolderRow(this.folder, this.progress, this.newCount, this.onClick, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
