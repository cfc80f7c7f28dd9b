/*
 * Composes one row of a video list. Given an item scope, an index and a composer, it takes the
 * VideoItem at that index, gathers its playback progress, its selected flag and whether it should
 * show in continue, and renders it through VideoScreensKt.VideoItem. Rendering is skipped when the
 * composer allows it and reports that scope and index are unchanged. Two click handlers are cached
 * in the composer's remembered slots and rebuilt only when their inputs change. kind picks the
 * group key, the tag given to the handlers and the rendering flags.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.adapter.Composer;
import app.adapter.ComposerConstants;
import app.media2.VideoItem;
import core.UnitValue;
import functions.Action;
import functions.ComposableContent;
import functions.ItemHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageListContent implements ComposableContent {

    /**
     * Selects the branch in invoke. Kinds 0 and 1 render rows the same way apart from the group
     * key and the tag given to both handlers. Any other value passes false as the fifth VideoItem
     * argument and uses different trailing arguments.
     */
    public final int kind;

    public final List items;

    /**
     * Maps a uri string to its progress and is looked up for each row; a uri with no entry yields
     * null progress. It is also passed to shouldShowInContinue.
     */
    public final Map progressMap;

    /**
     * Holds the uri strings of selected items; a row is marked selected when its uri is in this
     * set.
     */
    public final Set selected;

    /**
     * Part of the cache key of each row's ItemActionTask, so a different handler instance rebuilds
     * that task on the next pass.
     */
    public final ItemHandler onAction;

    public final List playlist;

    public final Context context;

    public final long timestamp;

    /**
     * Used only by shouldShowInContinue, together with timestamp and progressMap.
     */
    public final Set knownUris;

    public PageListContent(List items, Map progressMap, Set selected, ItemHandler onAction, List playlist, Context context, long timestamp, Set knownUris, int kind) {
        this.kind = kind;
        this.items = items;
        this.progressMap = progressMap;
        this.selected = selected;
        this.onAction = onAction;
        this.playlist = playlist;
        this.context = context;
        this.timestamp = timestamp;
        this.knownUris = knownUris;
    }

    /**
     * Arguments arrive untyped and are cast in each branch, so a wrong type fails with
     * ClassCastException. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        List items = this.items;
        Context context = this.context;
        long timestamp = this.timestamp;
        // Change-tracking bit for the item scope parameter
        int changedBit = 2;
        switch (kind) {
            case 0: {
                Context itemContext = context;
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 (mask 6) carry the scope's change state. When neither bit is set,
                // the composer is asked, which gives 4 if the scope changed and 2 otherwise.
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        changedBit = 4;
                    }
                    changed |= changedBit;
                }
                // Bits 16 and 32 (mask 48) do the same for the index: 32 when it changed and 16
                // when it did not.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Example: changed starts at 128 and both
                // scope and index are unchanged, so changed = 128|2|16 = 146 and the second
                // argument is false. If the scope changed, changed = 148, which masks to 144, so
                // the argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    VideoItem videoItem = (VideoItem) items.get(index);
                    // Each branch opens its own group key, and endReplaceGroup closes it before
                    // the branch returns.
                    composer.startReplaceGroup(-1256528040);
                    String uriString = videoItem.getUriString();
                    Map progressMap = this.progressMap;
                    // Null when the map has no entry for this uri.
                    Progress playbackProgress = (Progress) progressMap.get(uriString);
                    boolean contains = selected.contains(videoItem.getUriString());
                    boolean isNew = VideoScreensKt.shouldShowInContinue(timestamp, this.knownUris, progressMap, videoItem);
                    // The non-short-circuit | makes every change check run, even when an earlier
                    // one is already true.
                    boolean actionChanged = composer.changed(onAction) | composer.changedInstance(videoItem) | composer.changedInstance(playlist);
                    Object remembered = composer.rememberedValue();
                    // The stored handler is reused across passes. It is rebuilt only when
                    // onAction, the item or the playlist changed, or when no value is stored yet.
                    if (actionChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ItemActionTask((O4.e_2) onAction, videoItem, playlist, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // The second remembered slot follows the same rule, keyed on context, playlist
                    // and item.
                    boolean openChanged = composer.changedInstance(context) | composer.changedInstance(playlist) | composer.changedInstance(videoItem);
                    Object openRemembered = composer.rememberedValue();
                    if (openChanged || openRemembered == ComposerConstants.EMPTY) {
                        openRemembered = new OpenItemAction(itemContext, playlist, videoItem, 0);
                        composer.updateRememberedValue(openRemembered);
                    }
                    VideoScreensKt.VideoItem(videoItem, playbackProgress, contains, isNew, true, (O4.a_2) action, (O4.a_2) openRemembered, (Z.s_2) composer, 24576, 0);
                    composer.endReplaceGroup(false);
                } else {
                    // Runs when shouldExecute returns false; the group's previous output is kept
                    // as it is.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same as kind 0 except for the group key and the tag 1 given to both handlers.
            case 1: {
                Context itemContext = context;
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        changedBit = 4;
                    }
                    changed |= changedBit;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    VideoItem videoItem = (VideoItem) items.get(index);
                    composer.startReplaceGroup(2000951672);
                    String uriString = videoItem.getUriString();
                    Map progressMap = this.progressMap;
                    Progress playbackProgress = (Progress) progressMap.get(uriString);
                    boolean contains = selected.contains(videoItem.getUriString());
                    boolean isNew = VideoScreensKt.shouldShowInContinue(timestamp, this.knownUris, progressMap, videoItem);
                    boolean actionChanged = composer.changed(onAction) | composer.changedInstance(videoItem) | composer.changedInstance(playlist);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ItemActionTask((O4.e_2) onAction, videoItem, playlist, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean openChanged = composer.changedInstance(context) | composer.changedInstance(playlist) | composer.changedInstance(videoItem);
                    Object openRemembered = composer.rememberedValue();
                    if (openChanged || openRemembered == ComposerConstants.EMPTY) {
                        openRemembered = new OpenItemAction(itemContext, playlist, videoItem, 1);
                        composer.updateRememberedValue(openRemembered);
                    }
                    VideoScreensKt.VideoItem(videoItem, playbackProgress, contains, isNew, true, (O4.a_2) action, (O4.a_2) openRemembered, (Z.s_2) composer, 24576, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Differs from kinds 0 and 1 in the handler tag 2, the false fifth argument to
            // VideoItem and the trailing arguments 0 and 16.
            default: {
                Context itemContext = context;
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        changedBit = 4;
                    }
                    changed |= changedBit;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    VideoItem videoItem = (VideoItem) items.get(index);
                    composer.startReplaceGroup(1364396461);
                    String uriString = videoItem.getUriString();
                    Map progressMap = this.progressMap;
                    Progress playbackProgress = (Progress) progressMap.get(uriString);
                    boolean contains = selected.contains(videoItem.getUriString());
                    boolean isNew = VideoScreensKt.shouldShowInContinue(timestamp, this.knownUris, progressMap, videoItem);
                    boolean actionChanged = composer.changed(onAction) | composer.changedInstance(videoItem) | composer.changedInstance(playlist);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ItemActionTask((O4.e_2) onAction, videoItem, playlist, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean openChanged = composer.changedInstance(context) | composer.changedInstance(playlist) | composer.changedInstance(videoItem);
                    Object openRemembered = composer.rememberedValue();
                    if (openChanged || openRemembered == ComposerConstants.EMPTY) {
                        openRemembered = new OpenItemAction(itemContext, playlist, videoItem, 2);
                        composer.updateRememberedValue(openRemembered);
                    }
                    VideoScreensKt.VideoItem(videoItem, playbackProgress, contains, isNew, false, (O4.a_2) action, (O4.a_2) openRemembered, (Z.s_2) composer, 0, 16);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
