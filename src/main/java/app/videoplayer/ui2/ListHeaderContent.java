/*
 * Supplies the title area and the back button of the video list's top bar as composable lambdas,
 * picked by kind. Kind 0 shows one title by priority: recycle bin, free-up-space, tips, a search
 * field while titleState is non-null, the open folder's name with a count-and-size summary, or a
 * title based on the current tab. Any other kind shows a back button only when one of those
 * sub-screen conditions holds. VideoListContent2 builds both variants from the same flags and
 * title state.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import Y.R3_2;
import Y.h2_2;

import app.audio.pcm.Folder;

import format.ItemTextFormatter;

import theme.ThemeDefaults;

import java.util.List;

public final class ListHeaderContent implements b6.e_2 {
    /**
     * 0 builds the title; any other value builds the back button.
     */
    public final int kind;
    public final Folder $folder;
    public final c0.Z_2 $inRecycleBin;
    public final c0.Z_2 $inPrivacy;
    public final c0.Z_2 $showTips;
    public final c0.Z_2 $titleState;
    /**
     * Read as a SortOption by the title variant and handed to BackAction by the back-button
     * variant.
     */
    public final c0.Z_2 $tabState;

    public ListHeaderContent(Folder folder, c0.Z_2 inRecycleBin, c0.Z_2 inPrivacy, c0.Z_2 showTips,
            c0.Z_2 titleState, c0.Z_2 tabState, int kind) {
        this.kind = kind;
        this.$folder = folder;
        this.$inRecycleBin = inRecycleBin;
        this.$inPrivacy = inPrivacy;
        this.$showTips = showTips;
        this.$titleState = titleState;
        this.$tabState = tabState;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) o1;
                    int changed = (Integer) o2;
                    // composer.O decides from bit 1 and the low two bits whether to draw;
                    // otherwise composer.R skips the group.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The checks run in order, so the recycle bin title wins over the
                        // free-up-space and tips titles when several flags are set.
                        if ((Boolean) this.$inRecycleBin.getValue()) {
                            // Each branch is wrapped in X with its own key and closed by p(false),
                            // so the composer's groups stay balanced whichever branch runs.
                            composer.X(-2105548211);
                            R3_2.b("Recycle bin", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196614, 0, 131038);
                            composer.p(false);
                        } else if ((Boolean) this.$inPrivacy.getValue()) {
                            composer.X(-2105545489);
                            R3_2.b("Free up space", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196614, 0, 131038);
                            composer.p(false);
                        } else if ((Boolean) this.$showTips.getValue()) {
                            composer.X(-2105542801);
                            R3_2.b("Tips & tricks", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196614, 0, 131038);
                            composer.p(false);
                        } else {
                            c0.Z_2 titleState = this.$titleState;
                            // A non-null title, even an empty one, switches the header into a
                            // search field.
                            if ((String) titleState.getValue() != null) {
                                composer.X(-2105539841);
                                String value = (String) titleState.getValue();
                                c6.k.b(value);
                                Object onValueChange = composer.L();
                                // The setter wraps titleState and is created once, then cached in
                                // the composer.
                                if (onValueChange == c0.m_2.a) {
                                    onValueChange = new TextStateSetter(titleState);
                                    composer.h0(onValueChange);
                                }
                                VideoScreensKt.SearchBar(value, (O4.c_2) onValueChange, composer, 48);
                                composer.p(false);
                            } else {
                                o0.o_2 modifier = o0.o_2.a;
                                Folder folder = this.$folder;
                                // Inside a folder, the header becomes a column holding the folder
                                // name and a summary line.
                                if (folder != null) {
                                    List videos = folder.videos;
                                    composer.X(-2105537081);
                                    // The steps from here to the modifier emit a layout node.
                                    // While composer.S is set, a new node is created through the
                                    // constructor; otherwise the existing one is reused. The
                                    // policy, local map and modifier are then applied in that
                                    // order.
                                    B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                                    // The hash from composer.T is written to the node only when
                                    // the node is new or the hash differs from the cached value.
                                    int hashCode = Long.hashCode(composer.T);
                                    c0.n0_2 localMap = composer.l();
                                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                                    N0.k.c.getClass();
                                    N0.i_2 constructor = N0.j_2.b;
                                    composer.a0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.k0();
                                    }
                                    c0.b_2.v(N0.j_2.f, composer, columnPolicy);
                                    c0.b_2.v(N0.j_2.e, composer, localMap);
                                    N0.h_2 setHash = N0.j_2.g;
                                    if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                                        p1.a_2.n(hashCode, composer, hashCode, setHash);
                                    }
                                    c0.b_2.v(N0.j_2.d, composer, materialized);
                                    R3_2.b(folder.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                            composer, 0, 3120, 120830);
                                    // Only exactly one video takes the singular: "1 video · " plus
                                    // the formatted size, but "0 videos" or "3 videos".
                                    String summary = videos.size() + " " + (videos.size() == 1 ? "video" : "videos")
                                            + " \u00b7 " + ItemTextFormatter.formatSize(folder.totalSize);
                                    long fontSize = g5.I0_2.c(12);
                                    // The summary is drawn in the muted colour at size 12, beneath
                                    // the name in the column.
                                    R3_2.b(summary, null, AppColors.muted(composer), fontSize, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                    // p(true) closes the node opened by a0, and p(false) then
                                    // closes the group opened by X.
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    c0.V0_2 tabState = this.$tabState;
                                    // The Folders tab shows the app logo beside a two-tone title.
                                    if ((SortOption) tabState.getValue() == SortOption.Folders) {
                                        composer.X(-2105525964);
                                        o0.i_2 centerVertically = o0.c_2.B;
                                        // A vertically centred row holds the logo and the title;
                                        // it is emitted the same way as the column above.
                                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
                                        int hashCode = Long.hashCode(composer.T);
                                        c0.n0_2 localMap = composer.l();
                                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                                        N0.k.c.getClass();
                                        N0.i_2 constructor = N0.j_2.b;
                                        composer.a0();
                                        if (composer.S) {
                                            composer.k(constructor);
                                        } else {
                                            composer.k0();
                                        }
                                        c0.b_2.v(N0.j_2.f, composer, rowPolicy);
                                        c0.b_2.v(N0.j_2.e, composer, localMap);
                                        N0.h_2 setHash = N0.j_2.g;
                                        if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                                            p1.a_2.n(hashCode, composer, hashCode, setHash);
                                        }
                                        c0.b_2.v(N0.j_2.d, composer, materialized);
                                        ThemeDefaults.appLogo(30, composer, 6);
                                        // A spacer built with a size of 10 separates the logo from
                                        // the title.
                                        B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 10));
                                        composer.X(-444400797);
                                        // "Video" in the default style, "Player" in the accent colour
                                        Y0.d_2 titleBuilder = new Y0.d_2();
                                        // "Video" is appended before the style is pushed, so it
                                        // keeps the default style.
                                        StringBuilder builder = titleBuilder.r.append("Video");
                                        // The pushed style covers only text appended until b pops
                                        // it. The finally block pops it even if appending throws,
                                        // so the builder's style stack stays balanced.
                                        int styleIndex = titleBuilder.c(new Y0.C_2(AppColors.accent(composer),
                                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                                65534));
                                        try {
                                            builder.append("Player");
                                        } finally {
                                            titleBuilder.b(styleIndex);
                                        }
                                        Y0.g title = titleBuilder.d();
                                        composer.p(false);
                                        R3_2.c(title, null, 0L, 0L, c1.k.w, 0L, 0L, 0, false, 0, 0, null, null, null,
                                                composer, 196608, 0, 262110);
                                        composer.p(true);
                                        composer.p(false);
                                    } else if ((SortOption) tabState.getValue() == SortOption.NetworkStream) {
                                        composer.X(-2105513744);
                                        R3_2.b("Network stream", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0,
                                                null, composer, 196614, 0, 131038);
                                        composer.p(false);
                                    } else {
                                        composer.X(-2105511031);
                                        R3_2.b(((SortOption) tabState.getValue()).title, null, 0L, 0L, c1.k.w, 0L, null,
                                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
            default:
                {
                    c0.r_2 composer = (c0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c0.Z_2 inRecycleBin = this.$inRecycleBin;
                        boolean booleanValue = (Boolean) inRecycleBin.getValue();
                        c0.Z_2 inPrivacy = this.$inPrivacy;
                        c0.Z_2 showTips = this.$showTips;
                        c0.Z_2 titleState = this.$titleState;
                        // the back button only shows inside a sub-screen
                        if (!booleanValue && !(Boolean) inPrivacy.getValue() && !(Boolean) showTips.getValue()
                                && this.$folder == null && (String) titleState.getValue() == null) {
                            // With no sub-screen active, an empty group is still opened and then
                            // closed below, so both branches leave the same group structure.
                            composer.X(-1961588700);
                        } else {
                            composer.X(907248011);
                            // BackAction receives the three flags, titleState and the state held
                            // in tabState, which VideoListContent2 fills with its sort state. It
                            // is built once and cached.
                            Object onBack = composer.L();
                            if (onBack == c0.m_2.a) {
                                BackAction backAction = new BackAction(inRecycleBin, inPrivacy, showTips, titleState,
                                        this.$tabState);
                                composer.h0(backAction);
                                onBack = backAction;
                            }
                            h2_2.e((b6.a_2) onBack, null, false, null, SettingsScreensKt.backIcon, composer, 196614,
                                    30);
                        }
                        // Closes whichever group either branch opened.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
        }
    }
}
