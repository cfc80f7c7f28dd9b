/*
 * Renders one item of a list per call of h, picking the row by kind and the item by the index
 * argument. Both branches first fold the caller's flags with checks on the scope and index, then
 * emit content only when composer.O agrees, and call R otherwise. The episode branch reads saved
 * progress from preferences to draw a bar and a remaining-time line, and keeps one click action
 * per row, rebuilt when the activity or index checks require it.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import Y.R3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.App;
import itemview.ItemTextFormatter;
import itemview.ItemThumbnail;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.SettingsScreensKt;

import g5.Y5_2;
import g5.n5;

import java.util.List;
import java.util.Set;

/**
 * Kind 0 draws a QuickAction row using a PlayerUiState; any other kind draws an episode row for
 * a PickedItem using a PlayerActivity. The activity field must match the kind or the cast throws.
 */
public final class EpisodeRowContent implements b6.g {

    public final int kind;

    /**
     * Read by position with the index from h; kind 0 needs QuickAction elements and other kinds
     * PickedItem elements, and an index past the end throws from List.get.
     */
    public final List items;

    public final Object activity;

    public EpisodeRowContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.activity = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        O5.n_2 unit = O5.n_2.a;
        c0.U empty = c0.m_2.a;
        List list = this.items;
        int bit16 = 16;
        int bit4 = 4;
        Object viewModel = this.activity;
        switch (i) {
            case 0:
                D.c_2 lazyItemScope = (D.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                c0.r_2 composer = (c0.r_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                PlayerUiState playerViewModel = (PlayerUiState) viewModel;
                int bit = iIntValue2;
                // With neither bit of mask 6 set in the flags, 4 is added when composer.f(scope)
                // returns true and 2 otherwise; likewise, with neither bit of mask 48 set, 32 or
                // 16 is added from composer.d(index). Flags that already carry these bits pass
                // through unchanged.
                if ((iIntValue2 & 6) == 0) {
                    bit = iIntValue2 | (!composer.f(lazyItemScope) ? 2 : bit4);
                }
                if ((iIntValue2 & 48) == 0) {
                    bit |= composer.d(iIntValue) ? 32 : bit16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // the result is exactly 146, e.g. flags 146 give false while 147 or 130 give true.
                if (composer.O(bit & 1, (bit & 147) != 146)) {
                    QuickAction quickAction = (QuickAction) list.get(iIntValue);
                    composer.X(1974591696);
                    // The stored chip callback is reused unless composer.f(playerViewModel) is
                    // true or L() returns the empty marker; then a new PlayerCallbackLambda of
                    // kind 0, which calls incrementCounter on the state, is built and passed to
                    // h0.
                    boolean zF = composer.f(playerViewModel);
                    Object objL = composer.L();
                    if (zF || objL == empty) {
                        objL = new PlayerCallbackLambda(0, playerViewModel);
                        composer.h0(objL);
                    }
                    PlayerControlsKt.quickActionChip(quickAction, true, (b6.a_2) objL, composer, 48);
                    composer.p(false);
                } else {
                    // Reached when composer.O returns false; no chip is emitted for this call.
                    composer.R();
                }
                break;
            default:
                D.c_2 lazyItemScope2 = (D.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                c0.r_2 composer2 = (c0.r_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                PlayerActivity playerActivity = (PlayerActivity) viewModel;
                int bit2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    bit2 = iIntValue4 | (!composer2.f(lazyItemScope2) ? 2 : 4);
                }
                if ((iIntValue4 & 48) == 0) {
                    bit2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.O(bit2 & 1, (bit2 & 147) != 146)) {
                    PickedItem videoFile = (PickedItem) list.get(iIntValue3);
                    composer2.X(302111517);
                    // True only for the row whose index equals the player's current playlist
                    // index; this drives the highlight, border, font weight, hidden subtitle and
                    // "Now playing" header.
                    boolean z = iIntValue3 == playerActivity.uiState.playlistIndex.g();
                    AppSettings appSettings = App.appGraph;
                    AppSettings prefs = SettingsScreensKt.getPrefs();
                    String string = videoFile.uri.toString();
                    c6.k.d(string, "toString(...)");
                    // getString defaults to null when this URI string has no entry; below, a null
                    // progress gets no bar like a finished one, but also no text instead of
                    // "Watched".
                    Progress progress = AppSettings.parseProgress(prefs.progressPrefs.getString(string, null));
                    H.d_2 rowShape = H.e_2.b(14);
                    o0.o_2 modifier = o0.o_2.a;
                    o0.r_2 clipped = n5.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 10, 2), 1.0f), rowShape);
                    long j = z ? PlayerMenuKt.iconColor : v0.q_2.f;
                    v0.F_2 rectShape = v0.m_2.a;
                    o0.r_2 background = androidx.compose.foundation.a_2.b(clipped, j, rectShape);
                    // Only the current row passes through Y5_2.a with 1,
                    // PlayerMenuKt.selectedColor and the same rowShape used for clipping; other
                    // rows chain the bare modifier instead.
                    o0.r_2 border = z ? Y5_2.a(modifier, 1, PlayerMenuKt.selectedColor, rowShape) : modifier;
                    o0.r_2 rowModifier = background.c(border);
                    boolean zF2 = composer2.h(playerActivity);
                    // After the flag folding the 48 bits are never both clear, so z5 is true when
                    // they equal 32, false when they are 16 or 48 without bit 64, and with bit 64
                    // set comes from composer2.d(index). E.g. flags 16 give false, 32 give true,
                    // 80 consult the index.
                    boolean z5 = (((bit2 & 112) ^ 48) > 32 && composer2.d(iIntValue3)) || (bit2 & 48) == 32;
                    Object objL2 = composer2.L();
                    if (zF2 || z5 || objL2 == empty) {
                        // The action is built with this row's index as well as the activity, which
                        // is why z5 tracks the index.
                        objL2 = new QualitySelectAction(playerActivity, iIntValue3);
                        composer2.h0(objL2);
                    }
                    float f = 8;
                    o0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(rowModifier, false, null, (b6.a_2) objL2, 15), f);
                    o0.i_2 verticalAlignment = o0.c_2.B;
                    B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer2, 48);
                    int iHashCode = Long.hashCode(composer2.T);
                    c0.n0_2 rowLocals = composer2.l();
                    o0.r_2 rowMaterialized = o0.a_2.c(composer2, rowPadded);
                    N0.k.c.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // This open sequence recurs for the thumbnail box and the text column: a0,
                    // then k(nodeFactory) when S is true or k0 otherwise, then v with policy,
                    // locals, hash and materialized modifier. Each is matched later by a
                    // composer2.p(true), the row's coming last.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer2, rowPolicy);
                    c0.b_2.v(N0.j_2.e, composer2, rowLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash goes to p1.a_2.n only when S is true or L() returns something other
                    // than the boxed hash, so an unchanged hash is not passed again.
                    if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(iHashCode))) {
                        p1.a_2.n(iHashCode, composer2, iHashCode, setHash);
                    }
                    c0.b_2.v(N0.j_2.d, composer2, rowMaterialized);
                    o0.r_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 88), 1.7777778f);
                    o0.r_2 thumbnailModifier = androidx.compose.foundation.a_2.b(n5.a(thumbnailSize, H.e_2.b(f)), v0.m_2.d(4280690223L), rectShape);
                    L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    c0.n0_2 boxLocals = composer2.l();
                    o0.r_2 boxMaterialized = o0.a_2.c(composer2, thumbnailModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer2, boxPolicy);
                    c0.b_2.v(N0.j_2.e, composer2, boxLocals);
                    if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(iHashCode2))) {
                        p1.a_2.n(iHashCode2, composer2, iHashCode2, setHash);
                    }
                    c0.b_2.v(N0.j_2.d, composer2, boxMaterialized);
                    ItemThumbnail.render(videoFile.uri, androidx.compose.foundation.layout.d_2.c, null, null, 0L, composer2, 48, 28);
                    // No bar for a missing or finished progress; each branch calls X with its own
                    // key, and both are matched by the single p(false) after the if.
                    if (progress == null || progress.isFinished()) {
                        composer2.X(188731691);
                    } else {
                        composer2.X(7859321);
                        o0.j_2 alignment = o0.c_2.x;
                        // The bar spans progress.getFraction() of the thumbnail width and is 3 high.
                        o0.r_2 progressWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), progress.getFraction());
                        B.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(progressWidth, 3), AppColors.accent, rectShape), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    B.c_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier, 12));
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer2, 0);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    c0.n0_2 columnLocals = composer2.l();
                    o0.r_2 columnMaterialized = o0.a_2.c(composer2, element);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer2, columnPolicy);
                    c0.b_2.v(N0.j_2.e, composer2, columnLocals);
                    if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(iHashCode3))) {
                        p1.a_2.n(iHashCode3, composer2, iHashCode3, setHash);
                    }
                    c0.b_2.v(N0.j_2.d, composer2, columnMaterialized);
                    Set set = PlayerActivity.LOCAL_SCHEMES;
                    // The title is the item's name passed through P4.i_2.s; the only argument that
                    // depends on z is c1.k.v for the current row versus c1.k.t.
                    R3_2.b(P4.i_2.s(videoFile.name), null, v0.q_2.c, g5.I0_2.c(14), z ? c1.k.v : c1.k.t, 0L, null, 0L, 2, false, 2, 0, null, composer2, 3456, 3120, 120786);
                    // Null for the current row and when no progress is saved, "Watched" when
                    // finished, otherwise the remainder: duration 600000 and pos 150000 give
                    // formatDuration(450000) followed by " left".
                    String strC = z ? null : progress != null ? progress.isFinished() ? "Watched" : ItemTextFormatter.formatDuration(progress.duration - progress.pos).concat(" left") : null;
                    if (strC == null) {
                        composer2.X(1581311749);
                    } else {
                        composer2.X(1581311750);
                        R3_2.b(strC, null, AppColors.secondaryText, g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // For the current row only, a B.c_2.d call with 6 precedes the header; the
                    // other branch just calls X with a different key, so both paths reach the same
                    // p(false).
                    if (z) {
                        composer2.X(1325835972);
                        B.c_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                        PlayerMenuKt.MenuSectionHeader("Now playing", false, composer2, 6, 2);
                    } else {
                        composer2.X(1270207557);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // Taken when composer2.O returns false; no row is emitted.
                    composer2.R();
                }
                break;
        }
        return unit;
    }
}
