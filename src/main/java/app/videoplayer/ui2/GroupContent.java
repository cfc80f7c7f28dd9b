/*
 * Draws one folder row for the given index. h takes the VideoFolder at that position in groups and
 * counts its videos that VideoScreensKt.shouldShowInContinue accepts for seed, selectedSet and
 * selectedMap. It then passes folder, map and count to VideoScreensKt.FolderRow. The row's click
 * handler wraps onToggle and the folder in a StateUpdateAction, which is stored through the
 * composer and reused until its inputs change.
 */
package app.videoplayer.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.media2.VideoFolder;
import app.media2.VideoItem;

/**
 * Folder list row lambda that shows each folder with the count of its new videos.
 */
public final class GroupContent implements O4.g_2 {
    public final List groups;
    public final Map selectedMap;
    public final O4.c_2 onToggle;
    public final long seed;
    public final Set selectedSet;

    public GroupContent(List list, Map map, O4.c_2 onToggle, long seed, Set set) {
        this.groups = list;
        this.selectedMap = map;
        this.onToggle = onToggle;
        this.seed = seed;
        this.selectedSet = set;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        Z.s_2 composer = (Z.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The scope bits 2 and 4 and the index bits 16 and 32 are filled in only when changed
        // lacks them. For example, changed 0 with f and d both false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, changed 128 with both checks false gives 146, and the second argument to O
        // becomes false.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            VideoFolder videoFolder = (VideoFolder) this.groups.get(index);
            composer.W(-1118739041);
            List list = videoFolder.videos;
            boolean hasVideos = !list.isEmpty();
            // The count covers only the new videos (added after seed, unseen, never played), so an
            // empty folder gives 0.
            int count = 0;
            if (hasVideos) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (VideoScreensKt.shouldShowInContinue(this.seed, this.selectedSet, this.selectedMap, (VideoItem) it.next())) {
                        count++;
                        // count turns negative only after more than Integer.MAX_VALUE matches, and
                        // then this throws instead of passing a wrapped count on.
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            // A new handler is stored with g0 only when onToggle or the folder changed by these
            // checks, or when the stored value equals the Z.n_2.a marker.
            boolean changedInputs = composer.f(this.onToggle) | composer.h(videoFolder);
            Object onClick = composer.L();
            if (changedInputs || onClick == Z.n_2.a) {
                onClick = new StateUpdateAction(2, this.onToggle, videoFolder);
                composer.g0(onClick);
            }
            VideoScreensKt.FolderRow(videoFolder, this.selectedMap, count, (O4.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
