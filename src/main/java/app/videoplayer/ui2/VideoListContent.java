/*
 * Picks one of two layouts from useGrid. With useGrid set, videoItems is filtered down to the
 * videos whose uri string is in selectedIds. The count of that list is passed to
 * VideoLibraryScreensKt.TopAppBarScaffold together with four callbacks built over the list: two
 * ShareAction variants, an ActionTask and an ActionRunner. Otherwise a column is laid out holding
 * UpdateBanner, BannerAd and a Y.E1 surface whose content is MenuAndNavigationContent over the
 * menu host and the loading, error and empty states.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.media2.VideoItem;
import app.media.ops.ActionTask;
import app.videoplayer.ui.ActionRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VideoListContent implements b6.e_2 {
    public final Context context;
    public final AppSettings menuHost;
    public final c0.Z_2 videoItems;
    public final c0.Z_2 errorState;
    public final c0.Z_2 loadingState;
    public final c0.Z_2 emptyState;
    public final c0.Z_2 selectedIds;
    public final c0.Z_2 sortOrder;
    public final c0.Z_2 filterState;
    public final boolean useGrid;

    public VideoListContent(boolean useGrid, Context context, c0.Z_2 videoItems, c0.Z_2 selectedIds, c0.Z_2 sortOrder, c0.Z_2 filterState, AppSettings menuHost, c0.Z_2 loadingState, c0.Z_2 errorState, c0.Z_2 emptyState) {
        this.useGrid = useGrid;
        this.context = context;
        this.videoItems = videoItems;
        this.selectedIds = selectedIds;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.menuHost = menuHost;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.useGrid) {
                composer.X(1936511966);
                List list = (List) this.videoItems.getValue();
                // Example: items with uri strings a, b and c and selectedIds {c, a} give [a, c],
                // keeping the order of videoItems, so size is 2.
                List arrayList = new ArrayList();
                // keep only the videos whose id is currently selected
                for (Object item : list) {
                    // Membership is tested with getUriString, so selectedIds has to hold uri
                    // strings. An item whose string is absent is dropped, and an empty set yields
                    // an empty list and a size of 0.
                    if (((Set) this.selectedIds.getValue()).contains(((VideoItem) item).getUriString())) {
                        arrayList.add(item);
                    }
                }
                int size = arrayList.size();
                Context context = this.context;
                // Both ShareAction callbacks capture the same context and filtered list and differ
                // only in the constructor mode, 0 or 1. Each is rebuilt when composer.h flags the
                // context or the list, or when composer.L gives the c0.m_2.a value.
                boolean shareChanged = composer.h(context) | composer.h(arrayList);
                Object shareCached = composer.L();
                c0.U empty = c0.m_2.a;
                if (shareChanged || shareCached == empty) {
                    shareCached = new ShareAction(context, 0, arrayList);
                    composer.h0(shareCached);
                }
                b6.a_2 actionCallback = (b6.a_2) shareCached;
                boolean secondShareChanged = composer.h(context) | composer.h(arrayList);
                Object secondShareCached = composer.L();
                if (secondShareChanged || secondShareCached == empty) {
                    secondShareCached = new ShareAction(context, 1, arrayList);
                    composer.h0(secondShareCached);
                }
                b6.a_2 actionCallback2 = (b6.a_2) secondShareCached;
                // The change test here covers only the filtered list. sortOrder, videoItems and
                // filterState are captured only when the object is built. ActionTask gets 11 and
                // ActionRunner gets 10.
                boolean sortChanged = composer.h(arrayList);
                Object sortCached = composer.L();
                if (sortChanged || sortCached == empty) {
                    sortCached = new ActionTask(11, arrayList, this.sortOrder);
                    composer.h0(sortCached);
                }
                b6.a_2 actionCallback3 = (b6.a_2) sortCached;
                boolean runnerChanged = composer.h(arrayList);
                Object runnerCached = composer.L();
                if (runnerChanged || runnerCached == empty) {
                    runnerCached = new ActionRunner(arrayList, this.videoItems, this.filterState, 10);
                    composer.h0(runnerCached);
                }
                VideoLibraryScreensKt.TopAppBarScaffold(size, actionCallback, actionCallback2, actionCallback3, (b6.a_2) runnerCached, composer, 0);
                composer.p(false);
            } else {
                composer.X(1910568779);
                composer.p(false);
                // The column policy comes from B.w_2.a with B.i_2.c and o0.c_2.D. The node setup
                // that follows, using compositeKey, localMap and materialized, is the same
                // sequence that VideoInfoContent uses for its card.
                B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                c0.n0_2 localMap = composer.l();
                o0.r_2 materialized = o0.a_2.c(composer, o0.o_2.a);
                N0.k.c.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, columnPolicy);
                c0.b_2.v(N0.j_2.e, composer, localMap);
                N0.h_2 setCompositeKey = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                    p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.v(N0.j_2.d, composer, materialized);
                SettingsScreensKt.UpdateBanner(0, composer);
                SettingsScreensKt.BannerAd(null, composer, 0);
                long color = ((Y.b0_2) composer.j(Y.d0_2.a)).I;
                Y.E1.a(null, color, 0L, 0, null, k0.i_2.d(-1082713798, new MenuAndNavigationContent(this.menuHost, this.loadingState, this.errorState, this.emptyState, 1), composer), composer, 199680);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
