/*
 * In variant 1 a VideoGroups summary is derived from the list and the size map in sizesState, and
 * FreeUpSpaceCard is shown with its total and watched count once the total clears the stored mark;
 * dismissing sets bannerState to true, and confirming runs CleanerBannerClose with the settings,
 * the summary and the mark state. Variant 0 only forwards the captured arguments to
 * VideoActionsSheet.
 */
package app.videoplayer.ui2;

import Z.Z0_2;

import app.media2.VideoItem;

import java.util.List;
import java.util.Map;

/**
 * Two forms picked by variant. 0 recomposes VideoActionsSheet with captured arguments, and 1 shows the
 * storage banner when the total size of a list grows large.
 */
public final class SectionContentLambda implements O4.e_2 {
    public final int variant;
    /**
     * Fields are Object because the variants store different things: subject is a VideoItem or a
     * List, the middle three hold actions in variant 0 and settings, sizesState and
     * dismissedSizeState in variant 1, and the last holds the callback or bannerState.
     */
    public final Object subject;
    public final Object settingsOrAction;
    public final Object stateOrAction;
    public final Object longStateOrAction;
    public final Object flagStateOrCallback;

    public SectionContentLambda(List list, AppSettings settings, Z.b0_2 sizesState, Z.i0_2 dismissedSizeState, Z.b0_2 bannerState) {
        this.variant = 1;
        this.subject = list;
        this.settingsOrAction = settings;
        this.stateOrAction = sizesState;
        this.longStateOrAction = dismissedSizeState;
        this.flagStateOrCallback = bannerState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                VideoItem item = (VideoItem) this.subject;
                O4.a_2 firstAction = (O4.a_2) this.settingsOrAction;
                O4.a_2 secondAction = (O4.a_2) this.stateOrAction;
                O4.a_2 thirdAction = (O4.a_2) this.longStateOrAction;
                O4.c_2 callback = (O4.c_2) this.flagStateOrCallback;
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreensKt.VideoActionsSheet(item, firstAction, secondAction, thirdAction, callback, composer, Z.b_2.x(49));
                return B4.o_2.a;
            }
            default: {
                List list = (List) this.subject;
                AppSettings settings = (AppSettings) this.settingsOrAction;
                Z0_2 sizesState = (Z.b0_2) this.stateOrAction;
                Z.i0_2 dismissedSizeState = (Z.i0_2) this.longStateOrAction;
                Z.b0_2 bannerState = (Z.b0_2) this.flagStateOrCallback;
                Z.s_2 composer = (Z.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // With mask 3 the second argument is false only when the two low bits of intValue
                // are 2, e.g. 2 gives false, 0 or 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The map is read before the change checks so that a new map instance in
                    // sizesState counts as a change.
                    Map map = (Map) sizesState.getValue();
                    boolean listChanged = composer.f(list);
                    // VideoGroups is recomputed only when the list or the size map instance
                    // changes.
                    boolean changed = composer.f(map) | listChanged;
                    Object cached = composer.L();
                    Z.W_2 empty = Z.n_2.a;
                    if (changed || cached == empty) {
                        cached = new VideoGroups(list, (Map) sizesState.getValue());
                        composer.g0(cached);
                    }
                    VideoGroups playbackProgress = (VideoGroups) cached;
                    long total = playbackProgress.totalSize;
                    // Shown only when the total is at least 1e9 and more than 1e9 above the stored mark
                    if (total >= 1000000000L && total > dismissedSizeState.g() + 1000000000L) {
                        // Each branch opens its own group key, -763730367 when shown and
                        // -784376987 when not, and both pair with the composer.p(false) after the
                        // if.
                        composer.W(-763730367);
                        long bannerTotal = playbackProgress.totalSize;
                        // The card's count is the size of the summary's watched list, not of the
                        // full list.
                        int size = playbackProgress.watched.size();
                        Object dismiss = composer.L();
                        // Built once: bannerState and TRUE are never compared, so this action
                        // keeps the first bannerState it saw.
                        if (dismiss == empty) {
                            dismiss = new SetStateAction(bannerState, Boolean.TRUE);
                            composer.g0(dismiss);
                        }
                        O4.a_2 onDismiss = (O4.a_2) dismiss;
                        // Rebuilt when settings or the summary instance changes, so the confirm
                        // action holds the same VideoGroups whose total is displayed.
                        boolean bannerChanged = composer.h(settings) | composer.h(playbackProgress);
                        Object confirm = composer.L();
                        if (bannerChanged || confirm == empty) {
                            confirm = new CleanerBannerClose(settings, playbackProgress, dismissedSizeState);
                            composer.g0(confirm);
                        }
                        SettingsScreensKt.FreeUpSpaceCard(bannerTotal, size, onDismiss, (O4.a_2) confirm, composer, 384);
                    } else {
                        composer.W(-784376987);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
        }
    }

    /**
     * Variant 0: the changed argument is dropped and VideoActionsSheet always gets Z.b_2.x(49).
     */
    public SectionContentLambda(VideoItem item, O4.a_2 firstAction, O4.a_2 secondAction, O4.a_2 thirdAction, O4.c_2 callback, int changed) {
        this.variant = 0;
        this.subject = item;
        this.settingsOrAction = firstAction;
        this.stateOrAction = secondAction;
        this.longStateOrAction = thirdAction;
        this.flagStateOrCallback = callback;
    }
}
