/*
 * Draws one folder row of a list for a given index. It counts the folder's videos for which
 * VideoScreensKt.shouldShowInContinue holds and builds click and long-click actions. The folder,
 * the folder states map, the count and both actions then go to FolderListItem. Both actions are
 * FolderActionLambda instances, mode 0 and mode 1, each reused from composer.L unless its callback
 * or folder check reports a change.
 */
package ui;

import app.audio.pcm.Folder;
import app.media2.VideoItem;
import app.videoplayer.ui2.VideoScreensKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FolderSectionContent implements b6.g {
    public final List $folderList;
    public final Map $folderStates;
    public final b6.c_2 $onFolderClick;
    public final b6.c_2 $onFolderLongClick;
    public final long $lastPosition;
    public final Set $newIds;

    public FolderSectionContent(List folderList, Map folderStates, b6.c_2 onFolderClick, b6.c_2 onFolderLongClick, long lastPosition, Set newIds) {
        this.$folderList = folderList;
        this.$folderStates = folderStates;
        this.$onFolderClick = onFolderClick;
        this.$onFolderLongClick = onFolderLongClick;
        this.$lastPosition = lastPosition;
        this.$newIds = newIds;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        c0.r_2 composer = (c0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The same flag arithmetic as the other row builders: starting from 0 the bits become 18,
        // which after masking with 147 is not 146, so the row is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Folder folder = (Folder) this.$folderList.get(index);
            composer.X(2006243943);
            List list = folder.videos;
            int newCount = 0;
            // An empty video list skips the loop and reports a count of 0.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    VideoItem mediaItem = (VideoItem) it.next();
                    // The count rises only when the test is true; if it wraps past
                    // Integer.MAX_VALUE to a negative value, the code throws rather than pass a
                    // wrong count on.
                    if (VideoScreensKt.shouldShowInContinue(this.$lastPosition, this.$newIds, this.$folderStates, mediaItem) && (newCount = newCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            b6.c_2 onClick = this.$onFolderClick;
            boolean clickChanged = composer.f(onClick) | composer.h(folder);
            Object clickAction = composer.L();
            c0.U empty = c0.m_2.a;
            if (clickChanged || clickAction == empty) {
                // Mode 0 goes with the click callback; the long-click action below uses mode 1
                // with the same folder.
                clickAction = new FolderActionLambda(onClick, folder, 0);
                composer.h0(clickAction);
            }
            b6.a_2 actionCallback = (b6.a_2) clickAction;
            b6.c_2 onLongClick = this.$onFolderLongClick;
            boolean longClickChanged = composer.f(onLongClick) | composer.h(folder);
            Object longClickAction = composer.L();
            if (longClickChanged || longClickAction == empty) {
                longClickAction = new FolderActionLambda(onLongClick, folder, 1);
                composer.h0(longClickAction);
            }
            VideoLibraryScreensKt.FolderListItem(folder, this.$folderStates, newCount, actionCallback, (b6.a_2) longClickAction, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
