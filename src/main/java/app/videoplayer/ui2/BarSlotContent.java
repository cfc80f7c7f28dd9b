package app.videoplayer.ui2;

import theme.AppColors;
import app.adapter.BooleanState;
import app.adapter.Composer;
import app.media2.VideoFolder;
import app.ui.Unit;

import format.ItemTextFormatter;

import material.IconButtons;

import theme.ThemeDefaults;

import widgets.TextComposables;

/**
 * The library top bar's slots (twin of ListHeaderContent, which also has a recycle bin). Kind 0 is
 * the title: the network stream or settings screen title, the search field text, the open folder
 * with its video count and size, or else the current view's title. Kind 1 is the navigation slot:
 * a back button, shown only inside one of those screens. Kind 2 is that button's action.
 */
@SuppressWarnings("rawtypes")
public final class BarSlotContent implements kotlin.jvm.functions.Function2, b6.a_2 {
    public final int kind;
    public final VideoFolder folder;
    public final BooleanState streamOpen;
    public final BooleanState settingsOpen;
    public final BooleanState searchQuery;
    /** kind 0: the current view (SortOption); kinds 1 and 2: the open folder's path */
    public final BooleanState viewOrFolderPath;

    public BarSlotContent(VideoFolder folder, BooleanState streamOpen, BooleanState settingsOpen, BooleanState searchQuery,
            BooleanState viewOrFolderPath, int kind) {
        this.kind = kind;
        this.folder = folder;
        this.streamOpen = streamOpen;
        this.settingsOpen = settingsOpen;
        this.searchQuery = searchQuery;
        this.viewOrFolderPath = viewOrFolderPath;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The checks run in priority order: stream, settings, search, folder, then the view.
            if ((Boolean) this.streamOpen.getValue()) {
                TextComposables.text(SortOption.NetworkStream.title, null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
            } else if ((Boolean) this.settingsOpen.getValue()) {
                TextComposables.text(SortOption.Other.title, null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
            } else if ((String) this.searchQuery.getValue() != null) {
                // The search field, as its twin ListHeaderContent shows it; its change handler is created once.
                Object onValueChange = ((Z.s_2) composer).L();
                if (onValueChange == Z.n_2.a) {
                    onValueChange = new TextStateSetter((Z.b0_2) this.searchQuery);
                    ((Z.s_2) composer).g0(onValueChange);
                }
                VideoScreensKt.SearchBar((String) this.searchQuery.getValue(), (O4.c_2) onValueChange, (Z.s_2) composer, 0);
            } else if (this.folder != null) {
                VideoFolder folder = this.folder;
                TextComposables.text(folder.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                        120830);
                // The singular is used for exactly one video, e.g. "1 video · 2 MB", "3 videos · 9 MB".
                int count = folder.videos.size();
                String summary = count + " " + (count == 1 ? "video" : "videos") + " \u00b7 "
                        + ItemTextFormatter.formatSize(folder.totalSize);
                TextComposables.text(summary, null, AppColors.muted(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                SortOption view = (SortOption) this.viewOrFolderPath.getValue();
                // Only the Folders view shows the logo before its title.
                if (view == SortOption.Folders) {
                    ThemeDefaults.appLogo(30, composer, 6);
                    TextComposables.text("VideoPlayer", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                } else {
                    TextComposables.text(view.title, null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                }
            }
        } else {
            // the back button only shows inside a sub-screen
            if ((Boolean) this.streamOpen.getValue() || (Boolean) this.settingsOpen.getValue()
                    || (String) this.searchQuery.getValue() != null || this.folder != null) {
                Object onBack = composer.rememberedValue();
                if (onBack == app.adapter.ComposerConstants.EMPTY) {
                    onBack = new BarSlotContent(this.folder, this.streamOpen, this.settingsOpen, this.searchQuery,
                            this.viewOrFolderPath, 2);
                    composer.updateRememberedValue(onBack);
                }
                IconButtons.iconButton(onBack, null, false, null, SettingsScreensKt.backIcon, composer, 196614, 30);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2, the back action: leaves the innermost screen, in the title's priority order.
     */
    @Override
    public final Object b() {
        if ((Boolean) this.streamOpen.getValue()) {
            this.streamOpen.setValue(Boolean.FALSE);
        } else if ((Boolean) this.settingsOpen.getValue()) {
            this.settingsOpen.setValue(Boolean.FALSE);
        } else if ((String) this.searchQuery.getValue() != null) {
            this.searchQuery.setValue(null);
        } else {
            this.viewOrFolderPath.setValue(null);
        }
        return O5.n_2.a;
    }
}
