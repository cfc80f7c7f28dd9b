/*
 * Renders the player's menu and settings sheet sections as composable lambdas. e() receives a
 * scope object, the composer and an int of flags, then switches on caseIndex to pick one section:
 * the tile grid, a search field, a quality effect, a subtitle-language list, an add-bookmark row,
 * the bookmark list, a grid wrapper, or a group of toggles. Each section reads PlayerUiState for
 * its labels, counts and selection, and builds click handlers bound to PlayerActivity or
 * PlayerUiState. Each handler is stored through h0() and rebuilt when its captured inputs change
 * or when L() returns the c0.m_2.a marker. Case 6 nests a new instance with caseIndex 0, and case
 * 5 hands off to bookmarkRows, so several instances of this class cooperate to build one sheet.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import Y.D3_2;
import Y.H1_2;
import Y.Q1;
import Y.R3_2;
import Y.h2_2;

import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.App;
import app.videoplayer.ai.SubtitleController;

import f5.D4_2;
import f5.F5_2;
import f5.L4;
import f5.M5_2;
import f5.T4_2;
import f5.U4_2;
import f5.U6;
import f5.V4_2;
import f5.b6_2;
import f5.d6_2;
import f5.j6_2;
import f5.m5_2;
import f5.p5;
import f5.q5_2;
import f5.r5_2;
import f5.s5_2;
import f5.v5_2;
import f5.w5_2;
import f5.x5_2;
import f5.y5_2;
import f5.z5;

import g5.n5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Composable content blocks of the player sheets; caseIndex selects which block is rendered. */
public final class PlayerSettingsContent2 implements b6.f_2 {
    /**
     * Picks the section e() draws: 0 tile grid, 1 search field, 2 quality effect, 3 subtitle
     * languages, 4 add-bookmark row, 5 bookmark list and 6 grid wrapper. Every other value,
     * negative ones included, falls to the default toggle group.
     */
    public final int caseIndex;
    /**
     * Read on each pass for labels, counts, selection flags and toggle values. It is also captured
     * by many click handlers, so a different instance makes their cache checks rebuild them.
     */
    public final PlayerUiState state;
    /**
     * Passed into most handlers and queried for tracks, the playlist, the current player item and
     * local-file support. Like state, a different instance causes the handlers that capture it to
     * be rebuilt.
     */
    public final PlayerActivity activity;

    /**
     * General constructor. caseIndex is stored as given with no range check, so a value outside 0
     * to 6 silently selects the default toggle group in e().
     */
    public PlayerSettingsContent2(PlayerUiState state, PlayerActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.activity = activity;
    }

    /* One row per bookmark: icon, position and a button to jump there. */
    private final Object bookmarkRows(Object obj, Object obj2, Object obj3) {
        B.z_2 group = (B.z_2) obj;
        c0.r_2 composer = (c0.r_2) obj2;
        int intValue = (Integer) obj3;
        c6.k.e(group, "$this$group");
        // The body runs only when O() returns true; otherwise R() is called and no rows are
        // emitted. The second argument is false only when bits 1 and 16 of intValue read exactly
        // 16. For example, 16 gives 16 & 17 = 16 and so false, while 17 gives 17 and so true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            PlayerUiState playerViewModel = this.state;
            Iterator iterator = playerViewModel.currentBookmarks().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // nextIndex is taken before the row is built so that index still holds the current
                // row number for the divider test. index is only advanced to nextIndex once the
                // row is complete.
                int nextIndex = index + 1;
                if (index < 0) {
                    P5.m_2.g();
                    throw null;
                }
                long position = ((Number) next).longValue();
                // Dividers go only between rows: the first bookmark gets none, so three bookmarks
                // give two dividers. Both branches call X() with different keys, so the single
                // p(false) below has a matching call on either path.
                if (index > 0) {
                    composer.X(-1394290978);
                    PlayerMenuKt.MenuDivider(0, composer);
                } else {
                    composer.X(-323658899);
                }
                composer.p(false);
                o0.o_2 companion = o0.o_2.a;
                o0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                PlayerActivity playerActivity = this.activity;
                // The row handler is rebuilt when the activity, this bookmark's position or the
                // state differs from the previous pass, or when L() returns the c0.m_2.a marker.
                // Otherwise the stored BookmarkRowAction is reused.
                boolean rowChanged = composer.h(playerActivity) | composer.e(position) | composer.f(playerViewModel);
                Object rowClick = composer.L();
                c0.U companion2 = c0.m_2.a;
                if (rowChanged || rowClick == companion2) {
                    rowClick = new BookmarkRowAction(playerActivity, position, playerViewModel);
                    composer.h0(rowClick);
                }
                // The whole full-width row is clickable, so a tap anywhere on it runs
                // BookmarkRowAction. Padding is applied after clickable, so the padded band also
                // counts as part of the tap area.
                o0.r_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (b6.a_2) rowClick, 15);
                // The start padding of 12 is reused below as the width of the spacer between the
                // icon box and the text column. The top, end and bottom sides each get 4.
                float start = 12;
                float gap = 4;
                o0.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, start, gap, gap, gap);
                o0.i_2 verticalAlignment = o0.c_2.B;
                // Row, box and column all follow the same sequence. The layout policy, hash,
                // locals and modifier are computed first, then a0() is called, then k(nodeFactory)
                // when S is set or k0() otherwise. After that come the policy, locals and modifier
                // setters, plus the hash setter, which runs only when S is set or L() differs from
                // the hash. Keep this order when adding another container.
                B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c0.n0_2 rowLocals = composer.l();
                o0.r_2 rowModifier = o0.a_2.c(composer, padded);
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                N0.h_2 setPolicy = N0.j_2.f;
                c0.b_2.v(setPolicy, composer, rowPolicy);
                N0.h_2 setLocals = N0.j_2.e;
                c0.b_2.v(setLocals, composer, rowLocals);
                N0.h_2 setHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), rowHash)) {
                    p1.a_2.n(rowHash, composer, rowHash, setHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                c0.b_2.v(setModifier, composer, rowModifier);
                // Icon box: a 34-unit square clipped by n5.a to a rounded shape with corner size
                // 10, then given a fixed background colour. The box contents are placed by the
                // o0.c_2.v policy built on the next line.
                o0.r_2 iconBackground = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(companion, 34),
                        H.e_2.b(10)), v0.m_2.c(872404298), v0.m_2.a);
                L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
                int boxHash = Long.hashCode(composer.T);
                c0.n0_2 boxLocals = composer.l();
                o0.r_2 boxModifier = o0.a_2.c(composer, iconBackground);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setPolicy, composer, boxPolicy);
                c0.b_2.v(setLocals, composer, boxLocals);
                if (composer.S || !c6.k.a(composer.L(), boxHash)) {
                    p1.a_2.n(boxHash, composer, boxHash, setHash);
                }
                c0.b_2.v(setModifier, composer, boxModifier);
                // The bookmark glyph comes from V4_2.a() and is drawn at 18 units inside the
                // 34-unit box, with a fixed tint and no content description.
                B0.g bookmarkIcon = V4_2.a();
                long iconTint = v0.m_2.d(4294956362L);
                Y.y0_2.b(bookmarkIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 18), iconTint, composer, 3504, 0);
                // This p(true) pairs with the box's a0() call above. The column and the row each
                // have their own p(true) further down, so adding or removing a container means
                // updating both ends of the pairing.
                composer.p(true);
                // The spacer uses the same 12 as the row's start padding, so the gap before the
                // text matches the gap before the icon box.
                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, start));
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // With weight 1.0, the column takes the width left after the icon box, the spacer
                // and the trailing button, so the button sits at the row's end however long the
                // text is.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c0.n0_2 columnLocals = composer.l();
                o0.r_2 columnModifier = o0.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setPolicy, composer, columnPolicy);
                c0.b_2.v(setLocals, composer, columnLocals);
                if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                    p1.a_2.n(columnHash, composer, columnHash, setHash);
                }
                c0.b_2.v(setModifier, composer, columnModifier);
                // Two text lines: the position formatted by U6.c in white at size 16, then a fixed
                // hint at size 12 in the muted theme colour. The large int arguments are passed
                // through unchanged.
                R3_2.b(U6.c(position), null, v0.q_2.c, g5.I0_2.c(16), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                R3_2.b("Tap to jump here", null, AppColors.muted(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                // Matches the column's a0() call. The row's own p(true) comes after the trailing
                // button.
                composer.p(true);
                // The button handler captures only the activity and the position, not the state,
                // so a change of state alone reuses the stored BookmarkButtonAction while the row
                // handler above is rebuilt.
                boolean buttonChanged = composer.h(playerActivity) | composer.e(position);
                Object buttonClick = composer.L();
                if (buttonChanged || buttonClick == companion2) {
                    buttonClick = new BookmarkButtonAction(playerActivity, position, 0);
                    composer.h0(buttonClick);
                }
                // h2_2.e draws the trailing button, with the handler first and ElementKeys.keyCues
                // as its content argument.
                h2_2.e((b6.a_2) buttonClick, null, false, null, ElementKeys.keyCues, composer,
                        196608, 30);
                // Matches the row's a0() call. Only after this is index moved on to the next
                // bookmark.
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        // Returned whether or not any rows were drawn. An empty bookmark list also reaches here
        // with nothing emitted.
        return O5.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        o0.o_2 companion = o0.o_2.a;
        c0.U companion2 = c0.m_2.a;
        O5.n_2 obj4 = O5.n_2.a;
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerViewModel = this.state;
        // Only used as the false branch of the flags test in cases 1 and 2. There the ternary
        // yields exactly the comparison itself.
        boolean z = false;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 emits the tiles in a fixed order: queue, aspect, quality, scenes,
                    // bookmarks, favourite, share, delete, equalizer, audio effects, sleep timer,
                    // screenshot, information and customise. Queue, quality, scenes and delete are
                    // conditional.
                    B.U flowRow = (B.U) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(flowRow, "$this$FlowRow");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        c0.f0_2 queueSize = playerViewModel.playlistSize;
                        c0.i0_2 favourite = playerViewModel.isFavorite;
                        // The queue tile appears only when more than one item is queued. With one
                        // or zero items the else branch calls X() with another key, and the
                        // p(false) after the if pairs with either path.
                        if (queueSize.g() > 1) {
                            composer.X(-425522805);
                            B0.g queueIcon = D4_2.a;
                            // Icons are built on first use and cached
                            if (queueIcon == null) {
                                B0.f_2 builder = new B0.f_2("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int fillType = B0.J_2.a;
                                long black = v0.q_2.b;
                                v0.L_2 fill = new v0.L_2(black);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new B0.p_2(3.0F, 10.0F));
                                path.add(new B0.v_2(11.0F));
                                path.add(new B0.B_2(2.0F));
                                path.add(new B0.v_2(-11.0F));
                                B0.l_2 close = B0.l_2.c;
                                path.add(close);
                                B0.f_2.a(builder, path, 0, fill);
                                v0.L_2 fill2 = new v0.L_2(black);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new B0.p_2(3.0F, 6.0F));
                                path2.add(new B0.v_2(11.0F));
                                path2.add(new B0.B_2(2.0F));
                                path2.add(new B0.v_2(-11.0F));
                                path2.add(close);
                                B0.f_2.a(builder, path2, 0, fill2);
                                v0.L_2 fill3 = new v0.L_2(black);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new B0.p_2(3.0F, 14.0F));
                                path3.add(new B0.v_2(7.0F));
                                path3.add(new B0.B_2(2.0F));
                                path3.add(new B0.v_2(-7.0F));
                                path3.add(close);
                                B0.f_2.a(builder, path3, 0, fill3);
                                v0.L_2 fill4 = new v0.L_2(black);
                                ArrayList path4 = new ArrayList<>(32);
                                path4.add(new B0.p_2(16.0F, 13.0F));
                                path4.add(new B0.w_2(0.0F, 8.0F));
                                path4.add(new B0.w_2(6.0F, -4.0F));
                                path4.add(close);
                                B0.f_2.a(builder, path4, 0, fill4);
                                queueIcon = builder.b();
                                D4_2.a = queueIcon;
                            }
                            // This is evaluated left to right. playlistIndex + 1 is an int sum before
                            // any string is joined, so index 2 of 5 reads "3/5". Putting a string
                            // ahead of the sum would turn this into "21/5".
                            String queueLabel = playerViewModel.playlistIndex.g() + 1 + "/" + playerViewModel.playlistSize.g();
                            // The queue handler captures only the state. The int given to
                            // PlayerSheetNavigator differs for every tile in this grid, running
                            // from 16 to 24, so each tile keeps its own action.
                            boolean queueChanged = composer.f(playerViewModel);
                            Object queueClick = composer.L();
                            if (queueChanged || queueClick == companion2) {
                                queueClick = new PlayerSheetNavigator(playerViewModel, 16);
                                composer.h0(queueClick);
                            }
                            PlayerMenuKt.MenuTile(queueIcon, "Playing queue", queueLabel, false,
                                    (b6.a_2) queueClick, composer, 48, 8);
                        } else {
                            composer.X(-352566892);
                        }
                        composer.p(false);
                        // The aspect tile is drawn on every rendering pass. Its handler,
                        // PlayerActionHandler2 with 23, captures only the activity, so a new state
                        // instance does not rebuild it.
                        B0.g aspectIcon = L4.a();
                        // aspectMode is used directly as the index into ASPECT_MODES,
                        // so it must stay within that list's range.
                        String aspectLabel = (String) PlayerActivity.ASPECT_MODES.get(playerViewModel.aspectMode.g());
                        boolean aspectChanged = composer.h(playerActivity);
                        Object aspectClick = composer.L();
                        if (aspectChanged || aspectClick == companion2) {
                            aspectClick = new PlayerActionHandler2(playerActivity, 23);
                            composer.h0(aspectClick);
                        }
                        PlayerMenuKt.MenuTile(aspectIcon, "Aspect ratio", aspectLabel, false, (b6.a_2) aspectClick,
                                composer, 48, 8);
                        // The quality tile needs getTracks(2) to return more than one entry. A
                        // single track or none takes the else branch and shows no tile.
                        if (playerActivity.getTracks(2).size() > 1) {
                            composer.X(-306004954);
                            B0.g qualityIcon = y5_2.a;
                            if (qualityIcon == null) {
                                B0.f_2 builder = new B0.f_2("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = B0.J_2.a;
                                v0.L_2 fill = new v0.L_2(v0.q_2.b);
                                B0.h_2 path2 = new B0.h_2(0);
                                path2.k(19.0F, 4.0F);
                                path2.i(5.0F, 4.0F);
                                path2.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path2.q(12.0F);
                                path2.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path2.h(14.0F);
                                path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path2.i(21.0F, 6.0F);
                                path2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path2.d();
                                path2.k(11.0F, 15.0F);
                                path2.i(9.5F, 15.0F);
                                path2.q(-2.0F);
                                path2.h(-2.0F);
                                path2.q(2.0F);
                                path2.i(6.0F, 15.0F);
                                path2.i(6.0F, 9.0F);
                                path2.h(1.5F);
                                path2.q(2.5F);
                                path2.h(2.0F);
                                path2.i(9.5F, 9.0F);
                                path2.i(11.0F, 9.0F);
                                path2.q(6.0F);
                                path2.d();
                                path2.k(18.0F, 14.0F);
                                path2.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path2.h(-0.75F);
                                path2.q(1.5F);
                                path2.h(-1.5F);
                                path2.i(14.75F, 15.0F);
                                path2.i(14.0F, 15.0F);
                                path2.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path2.q(-4.0F);
                                path2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path2.h(3.0F);
                                path2.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path2.q(4.0F);
                                path2.d();
                                path2.k(14.5F, 13.5F);
                                path2.h(2.0F);
                                path2.q(-3.0F);
                                path2.h(-2.0F);
                                path2.q(3.0F);
                                path2.d();
                                B0.f_2.a(builder, path2.a, 0, fill);
                                qualityIcon = builder.b();
                                y5_2.a = qualityIcon;
                            }
                            // The label reads "Manual" when hasTrackType(2) is true and "Auto"
                            // otherwise. The handler opens with navigator value 20.
                            String qualityLabel = playerActivity.hasTrackType(2) ? "Manual" : "Auto";
                            boolean qualityChanged = composer.f(playerViewModel);
                            Object qualityClick = composer.L();
                            if (qualityChanged || qualityClick == companion2) {
                                qualityClick = new PlayerSheetNavigator(playerViewModel, 20);
                                composer.h0(qualityClick);
                            }
                            PlayerMenuKt.MenuTile(qualityIcon, "Video quality", qualityLabel, false,
                                    (b6.a_2) qualityClick, composer, 48, 8);
                        } else {
                            composer.X(-352566892);
                        }
                        composer.p(false);
                        // Scenes needs both the activity's support and the isAudioOnly state
                        // being false. Either one alone hides the chip.
                        if (playerActivity.isLocal() && !(Boolean) playerViewModel.isAudioOnly.getValue()) {
                            composer.X(-425506252);
                            B0.g scenesIcon = w5_2.a();
                            boolean scenesChanged = composer.f(playerViewModel);
                            Object scenesClick = composer.L();
                            if (scenesChanged || scenesClick == companion2) {
                                scenesClick = new PlayerSheetNavigator(playerViewModel, 21);
                                composer.h0(scenesClick);
                            }
                            PlayerMenuKt.MenuTile(scenesIcon, "Scenes", null, false, (b6.a_2) scenesClick,
                                    composer, 48, 12);
                        } else {
                            composer.X(-352566892);
                        }
                        composer.p(false);
                        // The bookmarks tile is always present in this grid. Only its label and
                        // handler depend on the state.
                        B0.g bookmarksIcon = V4_2.a();
                        int size = playerViewModel.currentBookmarks().size();
                        Integer bookmarkCount = size;
                        // A count of zero becomes null so that no number is passed to MenuTile.
                        // For example, 0 bookmarks gives null and 3 bookmarks gives "3". A
                        // negative size cannot arise from List.size().
                        if (size <= 0) {
                            bookmarkCount = null;
                        }
                        String nullIfZero = bookmarkCount != null ? bookmarkCount.toString() : null;
                        boolean bookmarksChanged = composer.f(playerViewModel);
                        Object bookmarksClick = composer.L();
                        if (bookmarksChanged || bookmarksClick == companion2) {
                            bookmarksClick = new PlayerSheetNavigator(playerViewModel, 22);
                            composer.h0(bookmarksClick);
                        }
                        PlayerMenuKt.MenuTile(bookmarksIcon, "Bookmarks", nullIfZero, false,
                                (b6.a_2) bookmarksClick, composer, 48, 8);
                        B0.g favouriteIcon;
                        // The icon follows isFavorite: the s5_2 glyph when true, and the
                        // FavoriteBorder outline, cached in r5_2.a, when false.
                        if ((Boolean) favourite.getValue()) {
                            favouriteIcon = s5_2.a();
                        } else {
                            favouriteIcon = r5_2.a;
                            if (favouriteIcon == null) {
                                B0.f_2 builder = new B0.f_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = B0.J_2.a;
                                v0.L_2 fill = new v0.L_2(v0.q_2.b);
                                B0.h_2 path3 = m3.a_2.e(16.5F, 3.0F);
                                path3.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path3.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path3.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path3.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path3.i(12.0F, 21.35F);
                                path3.j(1.45F, -1.32F);
                                path3.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path3.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path3.d();
                                path3.k(12.1F, 18.55F);
                                path3.j(-0.1F, 0.1F);
                                path3.j(-0.1F, -0.1F);
                                path3.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path3.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path3.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path3.h(1.87F);
                                path3.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path3.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path3.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path3.d();
                                B0.f_2.a(builder, path3.a, 0, fill);
                                favouriteIcon = builder.b();
                                r5_2.a = favouriteIcon;
                            }
                        }
                        // isFavorite is read again here for the tile's selected flag, so the icon
                        // and the selected state come from the same value.
                        boolean booleanValue = (Boolean) favourite.getValue();
                        // The favourite handler, PlayerActionHandler2 with 24, captures only the
                        // activity. Toggling it is expected to update isFavorite, which the next
                        // pass reads for both icon and flag.
                        boolean favouriteChanged = composer.h(playerActivity);
                        Object favouriteClick = composer.L();
                        if (favouriteChanged || favouriteClick == companion2) {
                            favouriteClick = new PlayerActionHandler2(playerActivity, 24);
                            composer.h0(favouriteClick);
                        }
                        PlayerMenuKt.MenuTile(favouriteIcon, "Favourite", null, booleanValue,
                                (b6.a_2) favouriteClick, composer, 48, 4);
                        B0.g shareIcon = b6_2.a();
                        // Share, screenshot and delete all use PlayerShareAction with both state
                        // and activity, told apart by 8, 7 and 9. They are rebuilt if either
                        // captured object changes.
                        boolean shareChanged = composer.f(playerViewModel) | composer.h(playerActivity);
                        Object shareClick = composer.L();
                        if (shareChanged || shareClick == companion2) {
                            shareClick = new PlayerShareAction(playerViewModel, playerActivity, 8);
                            composer.h0(shareClick);
                        }
                        PlayerMenuKt.MenuTile(shareIcon, "Share", null, false, (b6.a_2) shareClick, composer, 48,
                                12);
                        // The delete tile needs API level 30 or higher. It also needs the c6.k.a
                        // comparison of the current item's uri authority with "media" to hold.
                        // Every other path calls the same X() key, and the single p(false) after
                        // the outer if matches whichever branch ran.
                        if (Build.VERSION.SDK_INT >= 30) {
                            List playlist = playerActivity.playlist;
                            // The current item is looked up in playlist using the player's D()
                            // value. A missing PickedItem or a null uri leaves authority null, so
                            // no delete chip is shown.
                            PickedItem videoFile = (PickedItem) P5.l_2.q(((b2.G_2) playerActivity.getPlayer()).D(), playlist);
                            Uri uri;
                            String authority;
                            if (videoFile != null && (uri = videoFile.uri) != null) {
                                authority = uri.getAuthority();
                            } else {
                                authority = null;
                            }
                            if (c6.k.a(authority, "media")) {
                                composer.X(-425491196);
                                B0.g deleteIcon = m5_2.a();
                                boolean deleteChanged = composer.f(playerViewModel) | composer.h(playerActivity);
                                Object deleteClick = composer.L();
                                if (deleteChanged || deleteClick == companion2) {
                                    deleteClick = new PlayerShareAction(playerViewModel, playerActivity, 9);
                                    composer.h0(deleteClick);
                                }
                                PlayerMenuKt.MenuTile(deleteIcon, "Delete", null, false, (b6.a_2) deleteClick,
                                        composer, 48, 12);
                            } else {
                                composer.X(-352566892);
                            }
                        } else {
                            composer.X(-352566892);
                        }
                        composer.p(false);
                        B0.g equalizerIcon = q5_2.a();
                        // The equalizer label is whatever currentEqualizerPreset returns for the
                        // activity on this pass. It is recomputed every time the grid renders.
                        String equalizerLabel = PlayerMenuKt.currentEqualizerPreset(playerActivity);
                        boolean equalizerChanged = composer.f(playerViewModel);
                        Object equalizerClick = composer.L();
                        if (equalizerChanged || equalizerClick == companion2) {
                            equalizerClick = new PlayerSheetNavigator(playerViewModel, 23);
                            composer.h0(equalizerClick);
                        }
                        PlayerMenuKt.MenuTile(equalizerIcon, "Equalizer", equalizerLabel, false,
                                (b6.a_2) equalizerClick, composer, 48, 8);
                        B0.g effectsIcon = v5_2.a();
                        boolean effectsChanged = composer.f(playerViewModel);
                        Object effectsClick = composer.L();
                        if (effectsChanged || effectsClick == companion2) {
                            effectsClick = new PlayerSheetNavigator(playerViewModel, 24);
                            composer.h0(effectsClick);
                        }
                        PlayerMenuKt.MenuTile(effectsIcon, "Audio effects", null, false, (b6.a_2) effectsClick,
                                composer, 48, 12);
                        B0.g sleepIcon = j6_2.a();
                        String sleepSummary = PlayerMenuKt.sleepTimerLabel(playerViewModel);
                        // When c6.k.a matches the summary with "Off", the label becomes null, so
                        // an inactive timer shows the tile without extra text. Any other summary
                        // is shown as returned.
                        String sleepLabel = !c6.k.a(sleepSummary, "Off") ? sleepSummary : null;
                        boolean sleepChanged = composer.f(playerViewModel);
                        Object sleepClick = composer.L();
                        if (sleepChanged || sleepClick == companion2) {
                            sleepClick = new PlayerSheetNavigator(playerViewModel, 17);
                            composer.h0(sleepClick);
                        }
                        PlayerMenuKt.MenuTile(sleepIcon, "Sleep timer", sleepLabel, false, (b6.a_2) sleepClick,
                                composer, 48, 8);
                        B0.g screenshotIcon = M5_2.a();
                        boolean screenshotChanged = composer.f(playerViewModel) | composer.h(playerActivity);
                        Object screenshotClick = composer.L();
                        if (screenshotChanged || screenshotClick == companion2) {
                            screenshotClick = new PlayerShareAction(playerViewModel, playerActivity, 7);
                            composer.h0(screenshotClick);
                        }
                        PlayerMenuKt.MenuTile(screenshotIcon, "Screenshot", null, false,
                                (b6.a_2) screenshotClick, composer, 48, 12);
                        // Information and customise are plain navigation tiles with no label. They
                        // pass navigator values 18 and 19 and capture only the state.
                        B0.g infoIcon = z5.a();
                        boolean infoChanged = composer.f(playerViewModel);
                        Object infoClick = composer.L();
                        if (infoChanged || infoClick == companion2) {
                            infoClick = new PlayerSheetNavigator(playerViewModel, 18);
                            composer.h0(infoClick);
                        }
                        PlayerMenuKt.MenuTile(infoIcon, "Information", null, false, (b6.a_2) infoClick, composer,
                                48, 12);
                        B0.g customiseIcon = p5.a();
                        boolean customiseChanged = composer.f(playerViewModel);
                        Object customiseClick = composer.L();
                        if (customiseChanged || customiseClick == companion2) {
                            customiseClick = new PlayerSheetNavigator(playerViewModel, 19);
                            composer.h0(customiseClick);
                        }
                        PlayerMenuKt.MenuTile(customiseIcon, "Customise", null, false, (b6.a_2) customiseClick,
                                composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
            case 1:
                {
                    // Case 1 builds a search field item. It first registers a
                    // PlaylistLoadContinuation through c0.b_2.f, with the unit value obj4 as its
                    // key, then draws a text field bound to searchQuery.
                    D.c_2 item = (D.c_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(item, "$this$item");
                    // The flags test matches the other cases; the ternary with z yields the same
                    // boolean as the comparison alone.
                    if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                        // PlaylistLoadContinuation receives null first and then the state and
                        // activity. It is rebuilt only when one of those two instances changes or
                        // when L() returns the marker.
                        boolean effectChanged = composer.f(playerViewModel) | composer.h(playerActivity);
                        Object effect = composer.L();
                        if (effectChanged || effect == companion2) {
                            effect = new PlaylistLoadContinuation(null, playerViewModel, playerActivity);
                            composer.h0(effect);
                        }
                        c0.b_2.f((b6.e_2) effect, composer, obj4);
                        String value = (String) playerViewModel.searchQuery.getValue();
                        // The value 14 sets both the rounded corner size and the horizontal
                        // padding; vertical padding is 6. The field spans the full width.
                        float horizontal = 14;
                        H.d_2 shape = H.e_2.b(horizontal);
                        long accent = AppColors.accent;
                        long dimWhite = v0.m_2.c(872415231);
                        long highlight = AppColors.highlight(composer);
                        long white = v0.q_2.c;
                        // The colour set uses white for the first two entries, the theme highlight
                        // and accent, a fixed dim colour, and muted theme colours for the last
                        // three. Theme colours are read through the composer on each pass.
                        D3_2 colors = H1_2.c(white, white, highlight, accent, dimWhite, AppColors.highlight(composer),
                                AppColors.muted(composer), AppColors.muted(composer),
                                AppColors.muted(composer), composer, 1744725756);
                        o0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), horizontal, 6);
                        // The value shown comes from searchQuery, and edits go through
                        // PlayerStateSetter with mode 1. The field does not hold its own copy of
                        // the text.
                        boolean valueChanged = composer.f(playerViewModel);
                        Object onValueChange = composer.L();
                        if (valueChanged || onValueChange == companion2) {
                            onValueChange = new PlayerStateSetter(playerViewModel, 1);
                            composer.h0(onValueChange);
                        }
                        // Q1.b gets the current query, the PlayerStateSetter handler, ElementKeys
                        // width and height keys, and a slot built with k0.i_2.d around
                        // PlayerControlsBar with the state and 8. The remaining ints are passed
                        // through unchanged.
                        Q1.b(value, (b6.c_2) onValueChange, fieldModifier, false, null,
                                ElementKeys.keyWidth, ElementKeys.keyHeight,
                                k0.i_2.d(1051354571, new PlayerControlsBar(playerViewModel, 8), composer), null, null, null,
                                true, 0, 0, shape, colors, composer, 918552960, 12582912, 1965176);
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
            case 2:
                {
                    // Case 2 emits no visible content. It only keeps an AutoQualityCoroutine bound
                    // to the activity and the state and hands it to c0.b_2.f. The two-argument
                    // constructor at the end of the class creates instances for this case.
                    D.c_2 item = (D.c_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                        // The coroutine is rebuilt when the activity or the state changes.
                        // Otherwise the instance stored through h0() on an earlier pass is reused.
                        boolean effectChanged = composer.h(playerActivity) | composer.f(playerViewModel);
                        Object effect = composer.L();
                        if (effectChanged || effect == companion2) {
                            effect = new AutoQualityCoroutine(null, playerViewModel, playerActivity);
                            composer.h0(effect);
                        }
                        c0.b_2.f((b6.e_2) effect, composer, obj4);
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
            case 3:
                {
                    // Case 3 lists subtitle target languages. An "Off" row comes first, then one
                    // row per entry of SubtitleController.LANGUAGES, in list order.
                    B.z_2 group = (B.z_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(group, "$this$group");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        // "Off" is marked selected when targetLanguage() is empty. The language
                        // rows are marked by matching their code.
                        boolean isEmpty = playerViewModel.targetLanguage().isEmpty();
                        boolean offChanged = composer.h(playerActivity);
                        Object offClick = composer.L();
                        if (offChanged || offClick == companion2) {
                            // The Off handler, PlayerActionHandler2 with 25, captures only the
                            // activity. Its row carries a description line, which the language
                            // rows do not.
                            offClick = new PlayerActionHandler2(playerActivity, 25);
                            composer.h0(offClick);
                        }
                        PlayerMenuKt.MenuItemRow("Off", "Show subtitles as they are", isEmpty, null, (b6.a_2) offClick,
                                composer, 54, 8);
                        // The list is iterated as pairs: first is read as the language code and
                        // second as its label.
                        for (kotlin.Pair language : (List<kotlin.Pair>) SubtitleController.LANGUAGES) {
                            String code = (String) language.getFirst();
                            String label = (String) language.getSecond();
                            // A row is marked selected when c6.k.a matches targetLanguage() with
                            // the code. When targetLanguage() is empty, no language row matches
                            // unless a code is itself empty, and Off carries the mark.
                            boolean selected = c6.k.a(playerViewModel.targetLanguage(), code);
                            // The language handler's cache check includes the code, so each row's
                            // ActionRunner is rebuilt when the code at that position differs. It
                            // then captures the activity, that code, the state and 16.
                            boolean optionChanged = composer.h(playerActivity) | composer.f(code)
                                    | composer.f(playerViewModel);
                            Object optionClick = composer.L();
                            if (optionChanged || optionClick == companion2) {
                                optionClick = new app.videoplayer.ui.ActionRunner(playerActivity, code, playerViewModel, 16);
                                composer.h0(optionClick);
                            }
                            PlayerMenuKt.MenuItemRow(label, null, selected, null, (b6.a_2) optionClick, composer, 48, 8);
                        }
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
            case 4:
                {
                    // Case 4 draws a single add-bookmark entry. It has the BookmarkAdd glyph
                    // cached in U4_2.a, a title, and a label with the current position.
                    B.z_2 group = (B.z_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(group, "$this$group");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        B0.g addBookmarkIcon = U4_2.a;
                        if (addBookmarkIcon == null) {
                            B0.f_2 builder = new B0.f_2("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = B0.J_2.a;
                            v0.L_2 fill = new v0.L_2(v0.q_2.b);
                            B0.h_2 path5 = new B0.h_2(0);
                            path5.k(21.0F, 7.0F);
                            path5.h(-2.0F);
                            path5.q(2.0F);
                            path5.h(-2.0F);
                            path5.p(7.0F);
                            path5.h(-2.0F);
                            path5.p(5.0F);
                            path5.h(2.0F);
                            path5.p(3.0F);
                            path5.h(2.0F);
                            path5.q(2.0F);
                            path5.h(2.0F);
                            path5.p(7.0F);
                            path5.d();
                            path5.k(19.0F, 21.0F);
                            path5.j(-7.0F, -3.0F);
                            path5.j(-7.0F, 3.0F);
                            path5.p(5.0F);
                            path5.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path5.j(7.0F, 0.0F);
                            path5.f(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                            path5.f(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path5.f(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                            path5.p(21.0F);
                            path5.d();
                            B0.f_2.a(builder, path5.a, 0, fill);
                            addBookmarkIcon = builder.b();
                            U4_2.a = addBookmarkIcon;
                        }
                        // positionMs is read on every pass, so the label follows playback. For
                        // example, a position U6.c formats as "1:05" reads "At 1:05".
                        String positionLabel = "At ".concat(U6.c(playerViewModel.positionMs.g()));
                        // The PlayerMenuAction handler, with 6, captures only the activity, not
                        // the position shown in the label.
                        boolean addChanged = composer.h(playerActivity);
                        Object addClick = composer.L();
                        if (addChanged || addClick == companion2) {
                            addClick = new PlayerMenuAction(playerActivity, 6);
                            composer.h0(addClick);
                        }
                        PlayerMenuKt.MenuItemWithSubtitle(addBookmarkIcon, "Add bookmark here", positionLabel, null, false,
                                (b6.a_2) addClick, composer, 24624, 8);
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
            case 5:
                // Case 5 goes to bookmarkRows, which receives the same three arguments and returns
                // the same unit value.
                return bookmarkRows(obj, obj2, obj3);
            case 6:
                {
                    // Case 6 wraps the case 0 tiles. It builds a full-width container padded 8
                    // horizontally and 6 vertically, whose content is a new instance with
                    // caseIndex 0 that shares this state and activity.
                    D.c_2 item = (D.c_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        B.c_2.b(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 8, 6), B.i_2.a, null, null, 0, 0,
                                k0.i_2.d(-2074183506, new PlayerSettingsContent2(playerViewModel, playerActivity, 0),
                                        composer),
                                composer, 1572918);
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
            default:
                {
                    // The default branch draws four toggles: background play, auto-play next,
                    // night mode and software decoder, separated by three dividers. It runs for
                    // caseIndex 7 and above and for negative values.
                    B.z_2 group = (B.z_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    c6.k.e(group, "$this$group");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        B0.g backgroundIcon = x5_2.a();
                        // Each toggle's checked value is read fresh on each pass: backgroundPlay
                        // and the two state queries come from PlayerUiState, and auto-play comes
                        // from a local state.
                        boolean backgroundPlay = (Boolean) playerViewModel.backgroundPlay.getValue();
                        boolean backgroundChanged = composer.h(playerActivity);
                        Object backgroundToggle = composer.L();
                        if (backgroundChanged || backgroundToggle == companion2) {
                            // Background, night and decoder toggles use PlayerActionHandler with
                            // 4, 5 and 6. Each captures only the activity, so a change of state
                            // alone never rebuilds it.
                            backgroundToggle = new PlayerActionHandler(playerActivity, 4);
                            composer.h0(backgroundToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(backgroundIcon, "Background play",
                                "Keep listening when you leave the app", backgroundPlay, (b6.c_2) backgroundToggle,
                                composer, 432);
                        PlayerMenuKt.MenuDivider(0, composer);
                        // The auto-play state is created only while the slot still holds the
                        // marker. It reads App.appGraph once, and later passes reuse the stored
                        // state instead of reading prefs again.
                        Object autoPlayState = composer.L();
                        if (autoPlayState == companion2) {
                            autoPlayState = c0.b_2.r(App.appGraph.getAutoNext2());
                            composer.h0(autoPlayState);
                        }
                        // The cast assumes that whatever h0() stored in this slot is the c0.Z_2
                        // made by c0.b_2.r. The read and the toggle below both use this same
                        // object.
                        c0.Z_2 mutableState = (c0.Z_2) autoPlayState;
                        B0.g autoPlayIcon = d6_2.a();
                        boolean autoPlay = (Boolean) mutableState.getValue();
                        boolean autoPlayChanged = composer.h(playerActivity);
                        Object autoPlayToggle = composer.L();
                        if (autoPlayChanged || autoPlayToggle == companion2) {
                            // PlayerSheetContent gets the activity, this mutableState and 1. The
                            // same state object feeds the switch's checked value on the next pass.
                            autoPlayToggle = new PlayerSheetContent(playerActivity, mutableState, 1);
                            composer.h0(autoPlayToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(autoPlayIcon, "Auto-play next", "Start the next video in the folder",
                                autoPlay, (b6.c_2) autoPlayToggle, composer, 432);
                        PlayerMenuKt.MenuDivider(0, composer);
                        B0.g nightIcon = T4_2.a();
                        // Night mode and the software decoder take their checked value from
                        // PlayerUiState queries rather than from a stored composer slot.
                        boolean nightMode = playerViewModel.isNightMode();
                        boolean nightChanged = composer.h(playerActivity);
                        Object nightToggle = composer.L();
                        if (nightChanged || nightToggle == companion2) {
                            nightToggle = new PlayerActionHandler(playerActivity, 5);
                            composer.h0(nightToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(nightIcon, "Night mode", "Dimmer, warmer picture for dark rooms",
                                nightMode, (b6.c_2) nightToggle, composer, 432);
                        PlayerMenuKt.MenuDivider(0, composer);
                        B0.g decoderIcon = F5_2.a();
                        boolean softwareDecoder = playerViewModel.isSoftwareDecoder();
                        boolean decoderChanged = composer.h(playerActivity);
                        Object decoderToggle = composer.L();
                        if (decoderChanged || decoderToggle == companion2) {
                            decoderToggle = new PlayerActionHandler(playerActivity, 6);
                            composer.h0(decoderToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(decoderIcon, "Software video decoder",
                                "Use if a video stutters or shows a green screen", softwareDecoder,
                                (b6.c_2) decoderToggle, composer, 432);
                    } else {
                        composer.R();
                    }
                    return obj4;
                }
        }
    }

    /**
     * Constructor for case 2: caseIndex is fixed at 2. The arguments come in activity-then-state
     * order, the reverse of the general constructor, so passing them in the wrong order fails to
     * compile rather than swapping silently.
     */
    public PlayerSettingsContent2(PlayerActivity playerActivity, PlayerUiState playerViewModel) {
        this.caseIndex = 2;
        this.activity = playerActivity;
        this.state = playerViewModel;
    }
}
