/*
 * Builds the video list's top app bar as a composable lambda in one of two forms, decided by
 * multiSelect. In selection mode it collects the videos whose URI strings are in the selected set
 * and colours the bar from the theme's colour scheme. It then passes Y.w_2.b a B.t_2 lambda built
 * from that list, PlaylistToolbarContent and the ListChrome select-all action. Otherwise it passes
 * both ListHeaderContent variants and a FilterTopBar, sharing the screen's state holders among
 * them.
 */
package app.videoplayer.ui2;

import Y.X3_2;
import Y.Y3_2;

import app.audio.pcm.Folder;
import app.media2.VideoItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class VideoListContent2 implements b6.e_2 {
    /**
     * Picks which top-bar form is drawn; it is fixed for this instance.
     */
    public final boolean $multiSelect;
    public final c0.Z_2 $videos;
    public final c0.Z_2 $selectedVideos;
    public final Folder $folder;
    public final c0.Z_2 $inRecycleBin;
    public final c0.Z_2 $inPrivacy;
    public final c0.Z_2 $showTips;
    public final c0.Z_2 $titleState;
    public final c0.Z_2 $tabState;
    public final c0.Z_2 $sortState;
    public final boolean $compact;
    public final AppSettings $resume;
    public final c0.Z_2 $collapsed;
    public final c0.Z_2 $scrollState;
    public final c0.Z_2 $selectionState;
    public final c0.Z_2 $sizeState;
    public final b6.c_2 $onAction;
    public final c0.f0_2 $theme;

    public VideoListContent2(boolean multiSelect, c0.Z_2 videos, c0.Z_2 selectedVideos, Folder folder,
            c0.Z_2 inRecycleBin, c0.Z_2 inPrivacy, c0.Z_2 showTips, c0.Z_2 titleState, c0.Z_2 tabState,
            c0.Z_2 sortState, boolean compact, AppSettings resume, c0.Z_2 collapsed, c0.Z_2 scrollState,
            c0.Z_2 selectionState, c0.Z_2 sizeState, b6.c_2 onAction, c0.f0_2 theme) {
        this.$multiSelect = multiSelect;
        this.$videos = videos;
        this.$selectedVideos = selectedVideos;
        this.$folder = folder;
        this.$inRecycleBin = inRecycleBin;
        this.$inPrivacy = inPrivacy;
        this.$showTips = showTips;
        this.$titleState = titleState;
        this.$tabState = tabState;
        this.$sortState = sortState;
        this.$compact = compact;
        this.$resume = resume;
        this.$collapsed = collapsed;
        this.$scrollState = scrollState;
        this.$selectionState = selectionState;
        this.$sizeState = sizeState;
        this.$onAction = onAction;
        this.$theme = theme;
    }

    @Override
    public final Object i(Object o, Object o1) {
        c0.r_2 composer = (c0.r_2) o;
        int changed = (Integer) o1;
        // When composer.O rejects the change flags, the whole bar is skipped through composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.$multiSelect) {
                composer.X(1923017419);
                c0.Z_2 videos = this.$videos;
                Iterable value = (List) videos.getValue();
                // Videos are kept in list order, so selectedList follows the displayed order
                // rather than the set's; videos a, b, c with c and b selected give [b, c].
                ArrayList selectedList = new ArrayList<>();
                Iterator iterator = value.iterator();
                c0.Z_2 selectedVideos;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // selectedVideos is assigned before the break, so it is set even when the list
                    // is empty.
                    selectedVideos = this.$selectedVideos;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    VideoItem item = (VideoItem) next;
                    if (((Set) selectedVideos.getValue()).contains(item.getUriString())) {
                        selectedList.add(next);
                    }
                }
                float elevation = Y3_2.a;
                c0.W0_2 colorsLocal = Y.d0_2.a;
                long containerColor = ((Y.b0_2) composer.j(colorsLocal)).c;
                long contentColor = ((Y.b0_2) composer.j(colorsLocal)).d;
                // The container uses colour c of the scheme, and the other three colour arguments
                // all use d.
                X3_2 colors = Y3_2.a(containerColor, ((Y.b0_2) composer.j(colorsLocal)).d, contentColor,
                        ((Y.b0_2) composer.j(colorsLocal)).d, composer, 2);
                // All three lambdas share selectedVideos, and ListChrome kind 0 also receives the
                // full videos list so it can decide select-all.
                Y.w_2.b(k0.i_2.d(-606208287, new B.t_2(11, selectedList, selectedVideos), composer), null,
                        k0.i_2.d(-1040713885, new PlaylistToolbarContent(selectedVideos, 4), composer),
                        k0.i_2.d(-942835380, new ListChrome(videos, selectedVideos, 0), composer), 0.0F, null,
                        colors, composer, 3462);
                composer.p(false);
            } else {
                // This branch opens and immediately closes its group, then draws the bar outside
                // it.
                composer.X(1903409578);
                composer.p(false);
                float elevation = Y3_2.a;
                // Only one colour, field n of the scheme, is passed; the other colour arguments
                // are 0L.
                X3_2 colors = Y3_2.a(((Y.b0_2) composer.j(Y.d0_2.a)).n, 0L, 0L, 0L, composer, 30);
                c0.Z_2 showTips;
                c0.Z_2 titleState;
                c0.Z_2 tabState;
                Folder folder;
                c0.Z_2 inRecycleBin;
                c0.Z_2 inPrivacy;
                // The assignments inside the first constructor call copy fields into locals that
                // the later two lambdas reuse. The first lambda is ListHeaderContent kind 0 fed
                // tabState. The second is kind 1 fed sortState in the tab position, which its
                // BackAction then receives. FilterTopBar receives the remaining state holders and
                // the onAction callback.
                Y.w_2.b(k0.i_2.d(1991102876,
                        new ListHeaderContent(folder = this.$folder, inRecycleBin = this.$inRecycleBin,
                                inPrivacy = this.$inPrivacy, showTips = this.$showTips, titleState = this.$titleState,
                                tabState = this.$tabState, 0),
                        composer), null,
                        k0.i_2.d(269100190,
                                new ListHeaderContent(folder, inRecycleBin, inPrivacy, showTips, titleState,
                                        this.$sortState, 1),
                                composer),
                        k0.i_2.d(-1900788281,
                                new FilterTopBar(this.$compact, folder, this.$resume, titleState, tabState,
                                        this.$collapsed, this.$scrollState, this.$selectionState, this.$sizeState,
                                        inPrivacy, showTips, inRecycleBin, this.$onAction, this.$theme),
                                composer),
                        0.0F, null, colors, composer, 3462);
            }
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
