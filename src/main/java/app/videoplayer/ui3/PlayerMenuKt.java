/*
 * Builds the player's menu overlay and the rows, tiles, icons, toggles and slider its pages are
 * made from, plus builders that fill the audio and subtitle pages. PlayerMenuOverlay reads the
 * selected panel from the activity's uiState and shows an animated scrim and a sliding panel when
 * a panel is selected. The panel's position and slide depend on orientation, and g5.X_2.a gets a
 * ResetAction built from the view model. Each drawing function folds per-argument change bits into
 * a dirty mask and passes it to composer.O, then hands a restart object holding its arguments to
 * the scope. The page builders pass every entry, section block and note to D.h_2.a with the list
 * scope through MenuEntry, MenuSection and MenuNote. persistPlayerSettings writes three subtitle
 * preferences and then has the activity reapply the subtitle style.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import Y.J2_2;
import Y.R3_2;
import Y.h2_2;

import android.content.res.Configuration;
import android.media.audiofx.Equalizer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import f5.B4_2;
import f5.H4;
import f5.K4_2;
import f5.K5_2;
import f5.M4_2;
import f5.P4_2;
import f5.Q5_2;
import f5.S5_2;
import f5.W5_2;
import f5.j5_2;
import f5.l6_2;

import g5.Y5_2;
import g5.Z5_2;
import g5.n5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PlayerMenuKt {
    /**
     * Shared menu colours, each built from a packed literal through v0.m_2.c, or through v0.m_2.d
     * with a long for the one value too large for an int. accentColor's literal is also written
     * inline as the fill of MenuRoundButton, MenuActionItem and the MenuItemWithSubtitle badge.
     * dimColor's literal is written inline as MenuTile's unselected circle. Changing a constant
     * alone therefore leaves those spots unchanged.
     */
    public static final long accentColor = v0.m_2.c(452984831);
    public static final long dimColor = v0.m_2.c(352321535);
    /**
     * In this file iconColor and selectedColor are used only by MenuItemRow: the first fills a
     * selected row and the second draws that row's border of width 1.
     */
    public static final long iconColor = v0.m_2.c(856591500);
    public static final long selectedColor = v0.m_2.d(3004075148L);
    /**
     * Holds what P5.v_2.b returns for the 17 pairs built below; each O5.g pair links one
     * PlayerMenuItem constant to the title text given for it.
     */
    public static final Object menuItems;

    static {
        // The array length must equal the number of pairs. A new entry needs both a larger array
        // and its own slot; otherwise the last slot stays null, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        O5.g[] titles = new O5.g[17];
        O5.g speed = new O5.g(PlayerMenuItem.Speed, "Playback speed");
        O5.g audio = new O5.g(PlayerMenuItem.Audio, "Audio");
        O5.g subtitles = new O5.g(PlayerMenuItem.Subtitles, "Subtitles");
        O5.g quality = new O5.g(PlayerMenuItem.Quality, "Video quality");
        O5.g more = new O5.g(PlayerMenuItem.More, "More");
        O5.g playlist = new O5.g(PlayerMenuItem.Playlist, "Playing queue");
        O5.g info = new O5.g(PlayerMenuItem.Info, "Media info");
        O5.g sleep = new O5.g(PlayerMenuItem.Sleep, "Sleep timer");
        O5.g equalizer = new O5.g(PlayerMenuItem.Equalizer, "Equalizer");
        O5.g effects = new O5.g(PlayerMenuItem.Effects, "Audio effects");
        O5.g bookmarks = new O5.g(PlayerMenuItem.Bookmarks, "Bookmarks");
        O5.g customise = new O5.g(PlayerMenuItem.Customise, "Customise quick actions");
        O5.g scenes = new O5.g(PlayerMenuItem.Scenes, "Scenes");
        O5.g subSearch = new O5.g(PlayerMenuItem.SubSearch, "Search dialogue");
        O5.g translate = new O5.g(PlayerMenuItem.Translate, "Translate subtitles");
        O5.g dual = new O5.g(PlayerMenuItem.Dual, "Dual subtitles");
        O5.g aiSubs = new O5.g(PlayerMenuItem.AiSubs, "AI subtitles");
        // Slot order is the order in which the pairs reach P5.v_2.b: Speed first, AiSubs last, the
        // same order in which the pairs are built above.
        titles[0] = speed;
        titles[1] = audio;
        titles[2] = subtitles;
        titles[3] = quality;
        titles[4] = more;
        titles[5] = playlist;
        titles[6] = info;
        titles[7] = sleep;
        titles[8] = equalizer;
        titles[9] = effects;
        titles[10] = bookmarks;
        titles[11] = customise;
        titles[12] = scenes;
        titles[13] = subSearch;
        titles[14] = translate;
        titles[15] = dual;
        titles[16] = aiSubs;
        menuItems = P5.v_2.b(titles);
    }

    /**
     * This renders a small pill label. Selected uses AppColors.accent behind the text, and
     * unselected uses secondary text on a fixed fill. MenuItemRow reuses it for its badge.
     */
    public static final void MenuSectionHeader(String title, boolean selected, c0.r_2 composer, int changed, int defaults) {
        composer.Y(-134102659);
        int dirty;
        // Each argument owns a three-bit field in the mask: title uses 0xe and selected uses 0x70.
        // A title field that the caller already filled in changed is kept as is; otherwise 4 or 2
        // is added from composer.f(title).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks selected as omitted. Its field is then filled with 0x30 instead
        // of being checked, and further down selected is forced to true. Leaving it out gives the
        // accent-filled pill, whereas MenuTile turns an omitted selected into false.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Worked mask: a title reported as 2 and a selected reported as 16 give dirty 18, and 18 &
        // 0x13 is 18, so the second argument is false. A 4 from the title, a 32 from selected, or
        // bit 0 from changed makes it true. When composer.O returns false, the body is replaced by
        // composer.R().
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            long textColor;
            // Both branches make the same X then p(false) pair with their own keys, so the call
            // sequence matches whichever text colour is picked. Selected text uses v0.q_2.c, the
            // value other functions here name white.
            if (selected) {
                composer.X(-23632574);
                composer.p(false);
                textColor = v0.q_2.c;
            } else {
                composer.X(-23632218);
                textColor = AppColors.secondaryText;
                composer.p(false);
            }
            long fontSize = g5.I0_2.c(11);
            c1.k fontWeight = c1.k.w;
            // The pill is the title inside n5.a with H.e_2.a, the shape MenuSelectedDot and
            // MenuTile name circle. It is filled with AppColors.accent when selected or a fixed
            // colour otherwise, and padded by 9 and 3. The mask passed on keeps only the title
            // field, dirty & 0xe, plus fixed bits for the constant arguments.
            R3_2.b(title,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n5.a(o0.o_2.a, H.e_2.a),
                    selected ? AppColors.accent : v0.m_2.c(638487692), v0.m_2.a), 9, 3), textColor, fontSize,
                    fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30c00, 3072, 122832);
        } else {
            composer.R();
        }
        // PlayerSectionContent keeps changed, defaults, title and selected, so a call made through
        // it repeats this call's arguments. When defaults bit 2 was set, selected is already true
        // here, and the unchanged defaults value sets it to true again on that call.
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerSectionContent(changed, defaults, title, selected);
        }
    }

    /**
     * Builds only the container for an option list: B.c_2.b, padded by 14 and 6 with the
     * B.i_2.g(8) arrangement. The list's content comes from ui2's SubtitleMenuContent, which
     * receives options, current and onSelect through k0.i_2.d.
     */
    public static final void MenuOptionList(List options, Object current, b6.c_2 onSelect, c0.r_2 composer, int changed) {
        composer.Y(526053019);
        // Fields: options in 0xe, checked only when changed leaves that field empty; current in
        // 0x70 and onSelect in 0x380, both always checked. composer.h is used for the list and the
        // callback, composer.f for current.
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed)
                | (composer.f(current) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. It equals 146 (2 + 16 + 128) only when all three fields
        // report their low value and bit 0 is clear, the one case where the second argument is
        // false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            B.c_2.b(androidx.compose.foundation.layout.a_2.i(o0.o_2.a, 14, 6), B.i_2.g(8), null, null, 0, 0,
                    k0.i_2.d(-1405396288, new app.videoplayer.ui2.SubtitleMenuContent(options, current, onSelect), composer),
                    composer, 1572918);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuOptionListRestart(options, current, onSelect, changed);
        }
    }

    /**
     * Draws a full-width selectable row: a MenuSelectedDot, a weighted column with the title and
     * an optional subtitle, and an optional badge drawn by MenuSectionHeader. Fields: title 0xe,
     * subtitle 0x70, selected 0x380, badge 0x1c00, onClick 0xe000. Bit 8 of defaults marks the
     * badge as omitted, which turns it into null before drawing.
     */
    public static final void MenuItemRow(String title, String subtitle, boolean selected, String badge, b6.a_2 onClick, c0.r_2 composer, int changed, int defaults) {
        composer.Y(-564754077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // subtitle is checked only when changed leaves its field empty. selected is always checked
        // and adds 256 or 128.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(selected) ? 256 : 128);
        int badgeDefault = defaults & 8;
        int dirtyBadge;
        String badgeText;
        if (badgeDefault != 0) {
            dirtyBadge = dirtyFlags | 0xc00;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyBadge = dirtyFlags | (composer.f(badge) ? 2048 : 1024);
        }
        int finalDirty = dirtyBadge | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five fields. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the second argument is false only when all five report their low value
        // and bit 0 is clear.
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            // spacing is used twice: as the 14 corner radius of the row shape and as the width of
            // the gap after the dot. Changing it alters both.
            float spacing = 14;
            H.d_2 shape = H.e_2.b(spacing);
            o0.o_2 modifier = o0.o_2.a;
            // The row fills width 1.0 and is padded by 6 and 2 before the shape and fill are
            // applied. An unselected row is filled with v0.q_2.f instead of iconColor.
            o0.r_2 background = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                    6, 2), 1.0F), shape), selected ? iconColor : v0.q_2.f, v0.m_2.a);
            o0.r_2 border;
            // Only selected rows get a border. Unselected rows chain the bare modifier, which adds
            // nothing, so size and click area are the same in both states.
            if (selected) {
                border = Y5_2.a(modifier, 1, selectedColor, shape);
            } else {
                border = modifier;
            }
            // Background, border and clickable are chained in that order, and the 12 padding comes
            // after them, so the padding lies inside the bordered, clickable area.
            o0.r_2 clickable = androidx.compose.foundation.a_2.d(background.c(border), false, null, onClick, 15);
            float padding = 12;
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
            o0.i_2 centerVertically = o0.c_2.B;
            // Node pattern repeated by every layout in this file. Read the key hash and locals,
            // build the final modifier with o0.a_2.c, and call a0. Then call k with the
            // constructor when composer.S is true, or k0 otherwise, and apply the measure policy,
            // locals, key hash and modifier setters. The key-hash setter runs only when composer.S
            // is true or composer.L() differs from keyHash. Nested layouts must keep the same
            // order.
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            // finalDirty >> 6 & 0xe moves the selected field (0x380) into the dot's only field;
            // for example, a selected reported as 256 becomes 4.
            MenuSelectedDot(selected, composer, finalDirty >> 6 & 0xe);
            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            // The weight is the constant 1.0, so C.a_2.a is never reached here. The check would
            // reject a zero or negative weight if the constant were changed.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The true argument is LayoutWeightElement's fill flag, so the column takes all the
            // row width left after the dot and the gap.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            c0.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !c6.k.a(composer.L(), columnKeyHash)) {
                p1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, columnModifier);
            // The title is size 16, with weight c1.k.v when selected and c1.k.t otherwise; its
            // change bits are the title field, finalDirty & 0xe.
            R3_2.b(title, null, v0.q_2.c, g5.I0_2.c(16), selected ? c1.k.v : c1.k.t, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, finalDirty & 0xe | 0xd80, 3120, 120786);
            // A null or empty subtitle draws nothing. Both branches still call X, each with its
            // own key, before the shared p(false).
            if (subtitle != null && subtitle.length() != 0) {
                composer.X(1562430074);
                // finalDirty >> 3 & 0xe moves the subtitle field (0x70) into the text's first
                // field, so a subtitle reported as 32 becomes 4.
                R3_2.b(subtitle, null, AppColors.muted(composer), g5.I0_2.b(12.5), null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, finalDirty >> 3 & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.X(1545232793);
            }
            // p(false) ends the subtitle branch and p(true) ends the column, in that order. The
            // row itself ends with the last p(true), after the badge.
            composer.p(false);
            composer.p(true);
            // The badge reuses MenuSectionHeader after an 8-wide gap, so it shares the pill look
            // and follows the row's selected state. The mask shifts the badge field 0x1c00 right
            // by 9 into 0xe and the selected field 0x380 right by 3 into 0x70. For example, badge
            // 2048 and selected 256 give 4 | 32 = 36. Passing defaults 0 means the header's
            // selected argument is used as given.
            if (badgeText != null) {
                composer.X(352951843);
                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                MenuSectionHeader(badgeText, selected, composer, finalDirty >> 9 & 0xe | finalDirty >> 3 & 0x70, 0);
            } else {
                composer.X(335622595);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives badgeText, which is null after a defaulted badge,
            // together with the original defaults; onClick is cast to b6.Function0 for that
            // constructor.
            scope.d = new SettingsRowLambda(title, subtitle, selected, badgeText, (b6.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Takes changed first and composer second. The second argument to composer.O is false only
     * when changed is 0. The divider is a full-width box of height 1, painted dimColor and inset
     * by 58 and 12. 58 equals the 12 padding plus 34 icon box plus 12 gap of MenuItemWithSubtitle
     * and MenuOptionItem, so the divider lines up with their text column.
     */
    public static final void MenuDivider(int changed, c0.r_2 composer) {
        composer.Y(-251807200);
        if (composer.O(changed & 1, changed != 0)) {
            B.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(o0.o_2.a,
                    58, 0.0F, 12, 0.0F, 10), 1.0F), 1), dimColor, v0.m_2.a), composer, 6);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Y0.w_2(changed);
        }
    }

    /**
     * Draws an 88-wide tap target: a column of a 54 circle holding the icon, the label under it
     * and an optional caption. Fields: icon 0xe, caption 0x380, selected 0x1c00, onClick 0xe000;
     * label gets no field. Bit 4 of defaults turns the caption into null and bit 8 turns selected
     * into false.
     */
    public static final void MenuTile(B0.g icon, String label, String caption, boolean selected, b6.a_2 onClick, c0.r_2 composer, int changed, int defaults) {
        composer.Y(826576025);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int captionDefault = defaults & 4;
        int dirtyCaption;
        String captionText;
        if (captionDefault != 0) {
            dirtyCaption = dirty | 0x180;
            captionText = caption;
        } else {
            captionText = caption;
            dirtyCaption = dirty | (composer.f(caption) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyCaption | 0xc00;
        } else {
            dirtySelected = dirtyCaption | (composer.g(selected) ? 2048 : 1024);
        }
        int finalDirty = dirtySelected | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (captionDefault != 0) {
                captionText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float width = 88;
            o0.o_2 modifier = o0.o_2.a;
            // The tile is sized to 88, clipped with radius 14, made clickable and then passed
            // through a_2.j with 8, so that spacing sits inside the click area.
            o0.r_2 tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(n5.a(androidx.compose.foundation.layout.d_2.o(modifier,
                    width), H.e_2.b(14)), false, null, onClick, 15), 0.0F, 8, 1);
            o0.h_2 centerHorizontally = o0.c_2.E;
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, tileModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            o0.r_2 circleSize = androidx.compose.foundation.layout.d_2.k(modifier, 54);
            H.d_2 circle = H.e_2.a;
            // A selected tile fills and outlines its circle with AppColors.accent. An unselected
            // tile uses the dimColor literal for the fill and another literal for the 1.5 border.
            o0.r_2 circleBackground = androidx.compose.foundation.a_2.b(n5.a(circleSize, circle),
                    selected ? AppColors.accent : v0.m_2.c(352321535), v0.m_2.a);
            float borderWidth = (float) 1.5;
            o0.r_2 circleBorder = Y5_2.a(circleBackground, borderWidth,
                    selected ? AppColors.accent : v0.m_2.c(1090519039), circle);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c0.n0_2 boxLocals = composer.l();
            o0.r_2 boxModifier = o0.a_2.c(composer, circleBorder);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
            c0.b_2.v(setLocals, composer, boxLocals);
            if (composer.S || !c6.k.a(composer.L(), boxKeyHash)) {
                p1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, boxModifier);
            long white = v0.q_2.c;
            // The 24 icon is tinted v0.q_2.c in both states. It gets label in the same argument
            // slot where MenuIcon passes null and MenuRoundButton passes its description.
            // finalDirty & 0xe is the icon field.
            Y.y0_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(modifier, 24), white, composer,
                    finalDirty & 0xe | 0xdb0, 0);
            // Ends the circle box, so the label and caption belong to the column rather than to
            // the circle.
            composer.p(true);
            long labelSize = g5.I0_2.b(12.5);
            long lineHeight = g5.I0_2.c(15);
            // The label is size 12.5 with line height 15, aligned by j1.k(3), the same value the
            // SleepTimerPanel offset label uses.
            R3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), white,
                    labelSize, null, 0L, new j1.k(3), lineHeight, 0, false, 2, 0, null, composer, 3510, 3078, 121328);
            // A null caption emits only the X call. Otherwise the caption is size 11, weight
            // c1.k.v, in AppColors.secondaryText.
            if (captionText == null) {
                composer.X(-309838835);
            } else {
                composer.X(-309838834);
                R3_2.b(captionText, null, AppColors.secondaryText, g5.I0_2.c(11), c1.k.v, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 199680, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            // This ActionLambda carries captionText, which is null once the caption was defaulted.
            // MenuOptionItem uses another ActionLambda constructor, taking a boolean and a b6.c_2.
            scope.d = new ActionLambda(icon, label, captionText, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 34 square clipped with radius 10 and filled with a fixed colour, holding a 19 icon
     * tinted AppColors.secondaryText. Only the icon field is tracked, so (dirty & 3) != 2 is false
     * only when the icon reports 2 and bit 0 is clear. MenuItemWithSubtitle, MenuOptionItem and
     * SleepTimerPanel draw their leading icon with it.
     */
    public static final void MenuIcon(B0.g icon, c0.r_2 composer, int changed) {
        composer.Y(246366866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 background = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(modifier, 34),
                    H.e_2.b(10)), v0.m_2.c(521047180), v0.m_2.a);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, background);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, boxPolicy);
            c0.b_2.v(N0.j_2.e, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            long tint = AppColors.secondaryText;
            Y.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 19), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuIconBlock(changed, icon);
        }
    }

    /**
     * Draws a clickable full-width row: a MenuIcon, a weighted column with the title and an
     * optional subtitle, an optional badge pill and an optional trailing icon. Fields: icon 0xe,
     * title 0x70, subtitle 0x380, badge 0x1c00, showTrailingIcon 0xe000, onClick 0x70000. Bit 8 of
     * defaults turns the badge into null. Bit 0x10 turns showTrailingIcon into true, so the
     * trailing icon shows unless a caller passes false explicitly.
     */
    public static final void MenuItemWithSubtitle(B0.g icon, String title, String subtitle, String badge, boolean showTrailingIcon, b6.a_2 onClick, c0.r_2 composer, int changed, int defaults) {
        composer.Y(-2000443837);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        int dirtyBadge;
        String badgeText;
        if (badgeDefault != 0) {
            dirtyBadge = dirty | 0xc00;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyBadge = dirty | (composer.f(badge) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirtyBadge |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyBadge |= composer.g(showTrailingIcon) ? 16384 : 8192;
        }
        int finalDirty = dirtyBadge | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six fields. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so shouldCompose is false only when every field reports its low value and
        // bit 0 is clear.
        boolean shouldCompose = (0x12493 & finalDirty) != 74898;
        if (composer.O(finalDirty & 1, shouldCompose)) {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (trailingDefault != 0) {
                showTrailingIcon = true;
            }
            o0.o_2 modifier = o0.o_2.a;
            // Unlike MenuItemRow, the clickable sits directly on the full-width modifier with no
            // shape or fill, and the 12 and 10 padding is added after it.
            o0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                    null, onClick, 15);
            float horizontal = 12;
            float vertical = 10;
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontal, vertical);
            o0.i_2 centerVertically = o0.c_2.B;
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            // finalDirty & 0xe passes the icon field on unchanged. horizontal (12) is reused as
            // the gap after the icon.
            MenuIcon(icon, composer, finalDirty & 0xe);
            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, horizontal));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            c0.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !c6.k.a(composer.L(), columnKeyHash)) {
                p1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, columnModifier);
            long white = v0.q_2.c;
            // The title is size 15.5 in v0.q_2.c. finalDirty >> 3 & 0xe moves the title field 0x70
            // into the text's first field, so a title reported as 32 becomes 4.
            R3_2.b(title, null, white, g5.I0_2.b(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    finalDirty >> 3 & 0xe | 0xd80, 0, 131058);
            // Only null is checked here, so an empty subtitle string still gets a text line;
            // MenuItemRow drops both null and empty subtitles.
            if (subtitle == null) {
                composer.X(-83656219);
                composer.p(false);
            } else {
                composer.X(-83656218);
                R3_2.b(subtitle, null, AppColors.muted(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 2,
                        0, null, composer, 3072, 3072, 122866);
                composer.p(false);
            }
            // Ends the column, so the badge and trailing icon follow it inside the row.
            composer.p(true);
            if (badgeText == null) {
                composer.X(-2057780790);
                composer.p(false);
            } else {
                composer.X(-2057780789);
                long badgeSize = g5.I0_2.c(13);
                c1.k badgeWeight = c1.k.u;
                // The badge text is size 13 with weight c1.k.u. It is offset by 8 before the
                // shape, clipped with H.e_2.a, filled with the accentColor literal and padded by
                // 10 (the vertical value) and 4.
                R3_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.l(modifier,
                        8, 0.0F, 0.0F, 0.0F, 14), H.e_2.a), v0.m_2.c(452984831), v0.m_2.a), vertical, 4), white,
                        badgeSize, badgeWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
                composer.p(false);
            }
            // The trailing icon comes from B4_2.a(), is size 20 with 2 before it, and is tinted by
            // a fixed literal.
            if (showTrailingIcon) {
                composer.X(-2057462574);
                B0.g trailingIcon = B4_2.a();
                long tint = v0.m_2.c(1728053247);
                Y.y0_2.b(trailingIcon, null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(modifier, 2,
                        0.0F, 0.0F, 0.0F, 14), 20), tint, composer, 3504, 0);
            } else {
                composer.X(-2076170981);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets badgeText, already null when defaulted, and showTrailingIcon
            // as resolved here.
            scope.d = new OptionRowLambda(icon, title, subtitle, badgeText, showTrailingIcon, (b6.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Draws a 22 ring with a border of width 2: AppColors.accent when selected, a fixed colour
     * otherwise. An 11 accent-filled dot sits inside only when selected. MenuItemRow passes its
     * selected field in as this function's only field.
     */
    public static final void MenuSelectedDot(boolean selected, c0.r_2 composer, int changed) {
        composer.Y(363974017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 size = androidx.compose.foundation.layout.d_2.k(modifier, 22);
            H.d_2 circle = H.e_2.a;
            o0.r_2 ring = Y5_2.a(n5.a(size, circle), 2, selected ? AppColors.accent : v0.m_2.c(1442840575),
                    circle);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, ring);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, boxPolicy);
            c0.b_2.v(N0.j_2.e, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            // The unselected branch only calls X with a different key; both branches then share
            // p(false), and p(true) ends the ring box.
            if (selected) {
                composer.X(140219140);
                B.o_2.a(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(modifier, 11), circle),
                        AppColors.accent, v0.m_2.a), composer, 0);
            } else {
                composer.X(36063259);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlagLambda(selected, changed);
        }
    }

    /**
     * Draws a 48 circular clickable filled with the accentColor literal, with the icon in
     * v0.q_2.c. Only icon (0xe) and onClick (0x380) get fields; description does not.
     */
    public static final void MenuRoundButton(B0.g icon, String description, b6.a_2 onClick, c0.r_2 composer, int changed) {
        composer.Y(-166150269);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o0.r_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(o0.o_2.a,
                    48), H.e_2.a), v0.m_2.c(452984831), v0.m_2.a), false, null, onClick, 15);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, button);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, boxPolicy);
            c0.b_2.v(N0.j_2.e, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            // The modifier slot is null here, while the other icon calls in this file pass a size
            // modifier.
            Y.y0_2.b(icon, description, null, v0.q_2.c, composer, dirty & 0xe | 0xc30, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambda is shared with MenuActionItem; kind 0 here and kind 1 there tell the
            // two callers apart.
            scope.d = new DispatchLambda(icon, description, onClick, changed, 0);
        }
    }

    /**
     * Draws the overlay for the panel selected in activity.uiState: an animated scrim, an animated
     * panel and the g5.X_2.a call. Fields: the box scope in 0xe and activity in 0x70. (dirty &
     * 0x13) != 18 is false only when both report their low value and bit 0 is clear.
     */
    public static final void PlayerMenuOverlay(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(-1289247531);
        // The box scope is the fixed instance b_2.a, used to align the panel within the
        // surrounding box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState viewModel = activity.uiState;
            // page is null when no panel is selected. The scrim, the panel and backEnabled all use
            // page != null, so clearing selectedPanel hides both and disables the back action
            // together.
            PlayerMenuItem page = (PlayerMenuItem) viewModel.selectedPanel.getValue();
            // The lastPage state is created from the first page seen, only when composer.L()
            // returns the empty marker c0.m_2.a, and is kept after that.
            Object lastPageState = composer.L();
            c0.U empty = c0.m_2.a;
            if (lastPageState == empty) {
                lastPageState = c0.b_2.r(page);
                composer.h0(lastPageState);
            }
            c0.Z_2 lastPage = (c0.Z_2) lastPageState;
            // Keeps the last opened page so it can still be drawn while the panel animates out.
            if (page != null) {
                lastPage.setValue(page);
            }
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape aligns the panel
            // with o0.c_2.w, portrait with o0.c_2.y.
            boolean landscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            boolean scrimVisible = page != null;
            // The scrim content is PlayerOverlayContent kind 3 built from the view model; its
            // enter and exit are t.s_2.a and t.s_2.b, each with a null spec.
            androidx.compose.animation.a_2.b(scrimVisible, null, t.s_2.a(null, 3), t.s_2.b(null, 3), null,
                    k0.i_2.d(-1956748547, new PlayerOverlayContent(viewModel, 3), composer), composer, 200064, 18);
            boolean panelVisible = page != null;
            o0.j_2 alignment = landscape ? o0.c_2.w : o0.c_2.y;
            o0.r_2 panelModifier = boxScope.a(o0.o_2.a, alignment);
            t.x_2 enter;
            if (landscape) {
                composer.X(-2016274530);
                Object offsetLambda = composer.L();
                if (offsetLambda == empty) {
                    // LambdaMapper kinds 5, 6, 7 and 8 serve landscape enter, portrait enter,
                    // landscape exit and portrait exit in that order. Each is stored once and
                    // reused while the slot is filled.
                    offsetLambda = new LambdaMapper(5);
                    composer.h0(offsetLambda);
                }
                // Landscape enter combines t.s_2.c, driven by LambdaMapper 5, with the same
                // t.s_2.a the scrim uses.
                enter = t.s_2.c((b6.c_2) offsetLambda).a(t.s_2.a(null, 3));
                composer.p(false);
            } else {
                composer.X(-2016273028);
                Object offsetLambda = composer.L();
                if (offsetLambda == empty) {
                    offsetLambda = new LambdaMapper(6);
                    composer.h0(offsetLambda);
                }
                b6.c_2 offset = (b6.c_2) offsetLambda;
                long one = 1;
                // Worked value: one << 32 | 1 is 4294967297, a long with 1 in both its high and
                // low 32-bit halves, passed to k1.j_2 beside 400.0F. Both exit specs build the
                // same value, the portrait one with the operands swapped.
                u.V spec = u.d_2.n(400.0F, new k1.j_2(one << 32 | one & 0xffffffffL), 1);
                // J2_2 kinds 2, 3 and 4 pair with LambdaMapper 6, 7 and 8 for portrait enter,
                // landscape exit and portrait exit. Each slide goes into a t.I_2 with its spec, is
                // wrapped in t.K_2 with 61, then joined with t.s_2.a or t.s_2.b.
                J2_2 slide = new J2_2(2, offset);
                enter = new t.x_2(new t.K_2(null, new t.I_2(slide, spec), null, null, 61)).a(t.s_2.a(null, 3));
                composer.p(false);
            }
            t.y_2 exit;
            if (landscape) {
                composer.X(-2016270912);
                Object offsetLambda = composer.L();
                if (offsetLambda == empty) {
                    offsetLambda = new LambdaMapper(7);
                    composer.h0(offsetLambda);
                }
                b6.c_2 offset = (b6.c_2) offsetLambda;
                long one = 1;
                u.V spec = u.d_2.n(400.0F, new k1.j_2(one << 32 | one & 0xffffffffL), 1);
                J2_2 slide = new J2_2(3, offset);
                exit = new t.y_2(new t.K_2(null, new t.I_2(slide, spec), null, null, 61)).a(t.s_2.b(null, 3));
                composer.p(false);
            } else {
                composer.X(-2016269346);
                Object offsetLambda = composer.L();
                if (offsetLambda == empty) {
                    offsetLambda = new LambdaMapper(8);
                    composer.h0(offsetLambda);
                }
                b6.c_2 offset = (b6.c_2) offsetLambda;
                long one = 1;
                u.V spec = u.d_2.n(400.0F, new k1.j_2(one & 0xffffffffL | one << 32), 1);
                J2_2 slide = new J2_2(4, offset);
                exit = new t.y_2(new t.K_2(null, new t.I_2(slide, spec), null, null, 61)).a(t.s_2.b(null, 3));
                composer.p(false);
            }
            // The panel content gets lastPage, not page, because page is already null while the
            // panel animates out.
            androidx.compose.animation.a_2.b(panelVisible, panelModifier, enter, exit, null,
                    k0.i_2.d(1865744166, new PlayerSettingsContent(landscape, activity, viewModel, lastPage), composer),
                    composer, 196608, 16);
            boolean backEnabled = page != null;
            // closeAction is rebuilt whenever composer.f(viewModel) is true or the slot is empty,
            // so a new view model gets its own ResetAction. g5.X_2.a receives it together with
            // backEnabled.
            boolean viewModelChanged = composer.f(viewModel);
            Object closeAction = composer.L();
            if (viewModelChanged || closeAction == empty) {
                closeAction = new ResetAction(viewModel, 0);
                composer.h0(closeAction);
            }
            g5.X_2.a(backEnabled, (b6.a_2) closeAction, composer, 0);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerContentLambda(activity, changed, 11);
        }
    }

    /**
     * Draws a header row padded by 6, 4, 16 and 4: a weighted box aligned with o0.c_2.r holding
     * the leading content, then the title. Only title is tracked (0xe). leading is called each
     * time the body runs.
     */
    public static final void MenuTitle(String title, k0.d_2 leading, c0.r_2 composer, int changed) {
        composer.Y(1482151248);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float vertical = 4;
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 6, vertical, 16, vertical);
            o0.i_2 centerVertically = o0.c_2.B;
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Weight 1.0 with the fill flag gives the box, and so the leading content, all the
            // width the title leaves.
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c0.n0_2 boxLocals = composer.l();
            o0.r_2 boxModifier = o0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
            c0.b_2.v(setLocals, composer, boxLocals);
            if (composer.S || !c6.k.a(composer.L(), boxKeyHash)) {
                p1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, boxModifier);
            // leading receives the fixed mask 6 rather than bits taken from this call's mask.
            leading.i(composer, 6);
            composer.p(true);
            long white = v0.q_2.c;
            long fontSize = g5.I0_2.c(14);
            c1.k fontWeight = c1.k.u;
            // The title is size 14, weight c1.k.u, in v0.q_2.c, aligned by j1.k(6) and sized by
            // d_2.p with 52.
            R3_2.b(title, androidx.compose.foundation.layout.d_2.p(modifier, 52, 0.0F, 2), white, fontSize, fontWeight,
                    0L, new j1.k(6), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30db0, 0, 130512);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuTitleRestart(title, leading, changed);
        }
    }

    /**
     * Draws a 38 circle filled with the accentColor literal, holding a 20 icon. Presses go to a
     * pointer-input handler rather than a clickable. Fields: icon 0xe and onPress 0x380.
     */
    public static final void MenuActionItem(B0.g icon, String description, b6.a_2 onPress, c0.r_2 composer, int changed) {
        composer.Y(-1810762026);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onPress) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The handler is built from latestOnPress, not onPress. It is rebuilt only when
            // composer.f(latestOnPress) is true or the slot is empty.
            c0.Z_2 latestOnPress = c0.b_2.u(onPress, composer);
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 background = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(modifier, 38),
                    H.e_2.a), v0.m_2.c(452984831), v0.m_2.a);
            boolean stateChanged = composer.f(latestOnPress);
            Object handlerObject = composer.L();
            if (stateChanged || handlerObject == c0.m_2.a) {
                handlerObject = new PressClickHandler(latestOnPress);
                composer.h0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            // H0.I_2.a receives O5.n_2.a as its key along with the handler.
            o0.r_2 pointerInput = H0.I_2.a(background, O5.n_2.a, handler);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, pointerInput);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, boxPolicy);
            c0.b_2.v(N0.j_2.e, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            long white = v0.q_2.c;
            Y.y0_2.b(icon, description, androidx.compose.foundation.layout.d_2.k(modifier, 20), white, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, description, onPress, changed, 1);
        }
    }

    /**
     * The whole row and the switch both call onCheckedChange. The row passes the negated state
     * through CheckedToggleAction, built from the current checked value.
     */
    public static final void MenuOptionItem(B0.g icon, String title, String subtitle, boolean checked, b6.c_2 onCheckedChange, c0.r_2 composer, int changed) {
        composer.Y(-308131418);
        // Fields: icon 0xe; subtitle 0x380, checked only when changed leaves it empty; checked
        // 0x1c00; onCheckedChange 0xe000. title gets no field.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int finalDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty)
                | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192);
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // inputsChanged is set when checked reports 2048 or the callback reports 16384, the
            // high values of their fields. A flip of checked reports 2048, so a new
            // CheckedToggleAction is built and the stored action carries the current checked
            // value.
            int inputsChanged = ((finalDirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & finalDirty) == 16384 ? 1 : 0);
            Object toggleAction = composer.L();
            if (inputsChanged != 0 || toggleAction == c0.m_2.a) {
                toggleAction = new CheckedToggleAction(onCheckedChange, checked);
                composer.h0(toggleAction);
            }
            o0.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (b6.a_2) toggleAction, 15);
            float horizontal = 12;
            // The row padding is 12 and 8, and horizontal (12) is reused as the gap after the
            // icon.
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontal, 8);
            o0.i_2 centerVertically = o0.c_2.B;
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            MenuIcon(icon, composer, finalDirty & 0xe);
            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, horizontal));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            c0.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !c6.k.a(composer.L(), columnKeyHash)) {
                p1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, columnModifier);
            long white = v0.q_2.c;
            R3_2.b(title, null, white, g5.I0_2.b(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            if (subtitle == null) {
                composer.X(1098472804);
                composer.p(false);
            } else {
                composer.X(1098472805);
                R3_2.b(subtitle, null, AppColors.muted(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            // The switch gets finalDirty >> 9 & 0x7e: checked 0x1c00 shifts to 0xe and
            // onCheckedChange 0xe000 shifts to 0x70, so 2048 | 16384 becomes 4 | 32 = 36. Colours
            // come from h2_2.k with white and AppColors.accent.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    h2_2.k(white, AppColors.accent, composer, 65532), composer, finalDirty >> 9 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a timing row for viewModel.subtitleOffset: the Filled.Schedule icon, a text column,
     * then Earlier, a tappable offset label and Later. These three use PlayerActionHandler2 kinds
     * 20, 21 and 22 on the activity. Each is rebuilt only when composer.h(activity) is true or its
     * slot is empty.
     */
    public static final void SleepTimerPanel(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(-1652702265);
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState viewModel = activity.uiState;
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float start = 12;
            float vertical = 8;
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, start, vertical, 10, vertical);
            o0.i_2 centerVertically = o0.c_2.B;
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            B0.g scheduleIcon = W5_2.a;
            // The vector is built on first use and stored in W5_2.a, so later calls reuse it. The
            // same caching keeps icons in M4_2.a, P4_2.a, l6_2.a and K5_2.a below.
            if (scheduleIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = B0.J_2.a;
                long black = v0.q_2.b;
                v0.L_2 fill = new v0.L_2(black);
                B0.h_2 path = m3.a_2.e(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                v0.L_2 handsFill = new v0.L_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new B0.p_2(12.5F, 7.0F));
                nodes.add(new B0.n_2(11.0F));
                nodes.add(new B0.B_2(6.0F));
                nodes.add(new B0.w_2(5.25F, 3.15F));
                nodes.add(new B0.w_2(0.75F, -1.23F));
                nodes.add(new B0.w_2(-4.5F, -2.67F));
                nodes.add(B0.l_2.c);
                B0.f_2.a(builder, nodes, 0, handsFill);
                scheduleIcon = builder.b();
                W5_2.a = scheduleIcon;
            }
            MenuIcon(scheduleIcon, composer, 0);
            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, start));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            c0.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !c6.k.a(composer.L(), columnKeyHash)) {
                p1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, columnModifier);
            long textColor = v0.q_2.c;
            R3_2.b("Timing", null, textColor, g5.I0_2.b(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            c0.g0_2 offset = viewModel.subtitleOffset;
            c0.g0_2 currentOffset = viewModel.subtitleOffset;
            // The hint reads "Early or late? Nudge it" only when the offset is 0 and the speed is
            // exactly 1.0; any offset or any other speed shows the reset hint.
            R3_2.b(offset.g() == 0L && viewModel.getSpeedValue() == 1.0 ? "Early or late? Nudge it" : "Tap the time to reset",
                    null, AppColors.muted(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
            B0.g earlierIcon = S5_2.a();
            boolean activityChanged = composer.h(activity);
            Object earlierAction = composer.L();
            c0.U empty = c0.m_2.a;
            if (activityChanged || earlierAction == empty) {
                earlierAction = new PlayerActionHandler2(activity, 20);
                composer.h0(earlierAction);
            }
            MenuActionItem(earlierIcon, "Earlier", (b6.a_2) earlierAction, composer, 48);
            String label;
            // At speed 1.0 the label gives the offset in seconds with one decimal, using Locale.US
            // so the decimal separator is a point. Worked: 1500 ms gives "+1.5 s", -200 ms gives
            // the U+2212 minus sign then "0.2 s", and 0 gives "0.0 s". Any other speed shows
            // "Synced".
            if (viewModel.getSpeedValue() == 1.0) {
                if (currentOffset.g() == 0L) {
                    label = "0.0 s";
                } else if (currentOffset.g() > 0L) {
                    Object[] args = new Object[1];
                    long millis = currentOffset.g();
                    Locale locale = Locale.US;
                    // Dividing by 1000.0 keeps the fraction, since the long millis is widened to
                    // double before the division.
                    args[0] = millis / 1000.0;
                    label = "+".concat(String.format(locale, "%.1f s", Arrays.copyOf(args, 1)));
                } else {
                    Object[] args = new Object[1];
                    long millis = -currentOffset.g();
                    Locale locale = Locale.US;
                    args[0] = millis / 1000.0;
                    label = "\u2212".concat(String.format(locale, "%.1f s", Arrays.copyOf(args, 1)));
                }
            } else {
                label = "Synced";
            }
            // textColor stays v0.q_2.c in the default state (offset 0 at speed 1.0) and becomes
            // AppColors.secondaryText otherwise; the label below uses it.
            if (currentOffset.g() == 0L && viewModel.getSpeedValue() == 1.0) {
                composer.X(-1590864912);
                composer.p(false);
            } else {
                composer.X(-1590865580);
                textColor = AppColors.secondaryText;
                composer.p(false);
            }
            long fontSize = g5.I0_2.c(14);
            c1.k fontWeight = c1.k.v;
            // The label box is 72 wide and uses vertical (8) as its corner radius; the whole box
            // is clickable with resetAction.
            o0.r_2 labelBox = n5.a(androidx.compose.foundation.layout.d_2.o(modifier, 72), H.e_2.b(vertical));
            boolean activityChangedForReset = composer.h(activity);
            Object resetAction = composer.L();
            if (activityChangedForReset || resetAction == empty) {
                resetAction = new PlayerActionHandler2(activity, 21);
                composer.h0(resetAction);
            }
            R3_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(labelBox, false, null,
                    (b6.a_2) resetAction, 15), 0.0F, 6, 1), textColor, fontSize, fontWeight, 0L, new j1.k(3), 0L, 0,
                    false, 1, 0, null, composer, 199680, 3072, 122320);
            B0.g laterIcon = K4_2.a();
            boolean activityChangedForLater = composer.h(activity);
            Object laterAction = composer.L();
            if (activityChangedForLater || laterAction == empty) {
                laterAction = new PlayerActionHandler2(activity, 22);
                composer.h0(laterAction);
            }
            MenuActionItem(laterIcon, "Later", (b6.a_2) laterAction, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerScreenWrapper(activity, changed, 8);
        }
    }

    /**
     * Draws a full-width, 40-high custom slider. It maps value into range, draws through
     * ProgressCanvasDrawer and takes drags through SeekDragHandler, which holds latestOnChange.
     * Fields: value 0xe, range 0x70, onChange 0x380, modifier 0xc00 (always set to 0xc00 without a
     * check), step 0xe000, stepFraction 0x70000. Bit 0x10 of defaults turns step into null and bit
     * 0x20 turns stepFraction into 0.0.
     */
    public static final void DelaySlider(float value, h6.a_2 range, b6.c_2 onChange, o0.r_2 modifier, Float step, float stepFraction, c0.r_2 composer, int changed, int defaults) {
        float rangeStart = range.a;
        composer.Y(316023989);
        int dirty = (composer.c(value) ? 4 : 2) | changed | (composer.f(range) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        int dirtyAll = dirty | 0xc00;
        int stepDefault = defaults & 0x10;
        Float stepValue;
        if (stepDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            stepValue = step;
        } else if ((changed & 0x6000) == 0) {
            stepValue = step;
            dirtyAll |= composer.f(step) ? 16384 : 8192;
        } else {
            stepValue = step;
        }
        int fractionDefault = defaults & 0x20;
        if (fractionDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.c(stepFraction) ? 131072 : 65536;
        }
        boolean enabled = true;
        Float resultStep;
        o0.r_2 resultModifier;
        // Same 0x12493 against 74898 test as MenuItemWithSubtitle, here over value, range,
        // onChange, modifier, step and stepFraction.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (stepDefault != 0) {
                stepValue = null;
            }
            if (fractionDefault != 0) {
                stepFraction = 0.0F;
            }
            // dragging starts false and is kept in its slot after the first pass. It picks
            // thumbRadius and is passed to SeekDragHandler.
            Object draggingState = composer.L();
            c0.U empty = c0.m_2.a;
            if (draggingState == empty) {
                draggingState = c0.b_2.r(Boolean.FALSE);
                composer.h0(draggingState);
            }
            c0.Z_2 dragging = (c0.Z_2) draggingState;
            c0.Z_2 latestOnChange = c0.b_2.u(onChange, composer);
            float span = range.b - rangeStart;
            // Worked: range 0 to 2 and value 0.5 give span 2 and fraction 0.25; value 3 gives 1.5,
            // which goes into g5.r0_2.b with bounds 0 and 1. Equal range ends give span 0, and the
            // float division then yields an infinity, or NaN when value equals the start.
            float fraction = g5.r0_2.b((value - rangeStart) / span, 0.0F, 1.0F);
            // thumbRadius comes from u.g.a, given 12 while dragging holds true and 10 otherwise.
            c0.V0_2 thumbRadius = u.g.a(((Boolean) dragging.getValue()).booleanValue() ? (float) 12 : 10, null, composer,
                    384, 10);
            o0.o_2 base = o0.o_2.a;
            o0.r_2 size = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    40);
            Float boxedFraction = stepFraction;
            int rangeBits = dirtyAll & 0x70;
            // The drag handler is rebuilt when the range field reports 32, the span changes,
            // stepFraction's field reports 131072, or latestOnChange changes; otherwise the stored
            // handler is reused.
            boolean handlerChanged = rangeBits == 32 | composer.c(span) | (dirtyAll & 0x70000) == 131072
                    | composer.f(latestOnChange);
            Object handlerObject = composer.L();
            float rememberedSpan;
            if (!handlerChanged && handlerObject != empty) {
                rememberedSpan = span;
            } else {
                handlerObject = new SeekDragHandler(dragging, range, rememberedSpan = span, stepFraction, latestOnChange);
                composer.h0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            H0.n_2 pointerEvent = H0.I_2.a;
            // range and the boxed stepFraction go into the SuspendPointerInputElement as keys,
            // next to the handler.
            o0.r_2 pointerInput = size.c(new SuspendPointerInputElement(range, boxedFraction, null, handler, 4));
            // The drawer is rebuilt when the fraction changes, the step field reports 16384, or
            // the range field reports 32 (enabled is always true). A change in the span or in
            // thumbRadius also rebuilds it.
            boolean drawChanged = composer.c(fraction) | (0xe000 & dirtyAll) == 16384 | (rangeBits != 32 ? false : enabled)
                    | composer.c(rememberedSpan) | composer.f(thumbRadius);
            Object drawObject = composer.L();
            if (!drawChanged && drawObject != empty) {
                resultStep = stepValue;
            } else {
                ProgressCanvasDrawer draw = new ProgressCanvasDrawer(fraction, resultStep = stepValue, range, rememberedSpan, thumbRadius);
                composer.h0(draw);
                drawObject = draw;
            }
            Z5_2.a(pointerInput, (b6.c_2) drawObject, composer, 0);
            resultModifier = base;
        } else {
            composer.R();
            resultStep = stepValue;
            resultModifier = modifier;
        }
        c0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledContentLambda(value, range, onChange, resultModifier, resultStep, stepFraction, changed, defaults);
        }
    }

    /**
     * Adds the audio page in this order: the Audio track entry, then the track list or a no-sound
     * note, and a language note for several tracks. Then composableSlot5, the Sound and Volume
     * sections, the Audio delay entry and its section, composableSlot6 and a last settings block
     * follow. AudioSettingsContent kinds 9 to 13 choose each block's content.
     */
    public static final void AudioMenuSection(D.h_2 listScope, PlayerActivity activity) {
        // Type 1 is passed for audio throughout this method, and SubtitleMenuSection passes 3.
        // These numbers must match what getTracks and hasTrackType expect.
        ArrayList tracks = activity.getTracks(1);
        // disabled is whether the set reached through the player's M().E contains type 1.
        boolean disabled = ((b2.G_2) activity.getPlayer()).M().E.contains(1);
        boolean override = activity.hasTrackType(1);
        B0.g audioIcon = M4_2.a;
        if (audioIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = B0.J_2.a;
            v0.L_2 fill = new v0.L_2(v0.q_2.b);
            B0.h_2 path = new B0.h_2(0);
            path.k(12.0F, 3.0F);
            path.q(9.28F);
            path.f(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
            path.e(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
            path.l(8.01F, 21.0F, 10.5F, 21.0F);
            path.f(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
            path.g(15.0F);
            path.p(6.0F);
            path.h(4.0F);
            path.p(3.0F);
            path.h(-7.0F);
            path.d();
            B0.f_2.a(builder, path.a, 0, fill);
            audioIcon = builder.b();
            M4_2.a = audioIcon;
        }
        MenuEntry(listScope, "Audio track", audioIcon, 4);
        // The no-sound note shows only when the track list is empty and type 1 is not in that set.
        // When the type is in the set, the track content shows even for an empty list.
        if (tracks.isEmpty() && !disabled) {
            MenuNote(listScope, "This video has no sound.");
        } else {
            TrackSelectionContent trackContent = new TrackSelectionContent(tracks, override, disabled, activity);
            MenuSection(listScope, new k0.d_2(2056600521, trackContent, true));
            // The language note appears only with two or more audio tracks.
            if (tracks.size() > 1) {
                MenuNote(listScope, "Your language choice is remembered for the next videos.");
            }
        }
        // composableSlot5 goes straight to D.h_2.a, without MenuSection's wrapper.
        D.h_2.a(listScope, null, PlayerComposables.composableSlot5, 3);
        AudioSettingsContent audioSettings = new AudioSettingsContent(activity, 9);
        MenuSection(listScope, new k0.d_2(406054437, audioSettings, true));
        MenuEntry(listScope, "Sound", Q5_2.a(), 4);
        AudioSettingsContent soundSettings = new AudioSettingsContent(activity, 10);
        MenuSection(listScope, new k0.d_2(1964342300, soundSettings, true));
        MenuEntry(listScope, "Volume", H4.a(), 4);
        AudioSettingsContent volumeSettings = new AudioSettingsContent(activity, 11);
        MenuSection(listScope, new k0.d_2(1522587805, volumeSettings, true));
        B0.g timerIcon = P4_2.a;
        if (timerIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.AvTimer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = B0.J_2.a;
            v0.L_2 fill = new v0.L_2(v0.q_2.b);
            B0.h_2 path = m3.a_2.e(11.0F, 17.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
            path.m(-1.0F, 0.45F, -1.0F, 1.0F);
            path.d();
            path.k(11.0F, 3.0F);
            path.q(4.0F);
            path.h(2.0F);
            path.i(13.0F, 5.08F);
            path.f(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
            path.f(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
            path.m(-7.0F, -3.13F, -7.0F, -7.0F);
            path.f(0.0F, -1.68F, 0.59F, -3.22F, 1.58F, -4.42F);
            path.i(12.0F, 13.0F);
            path.j(1.41F, -1.41F);
            path.j(-6.8F, -6.8F);
            path.q(0.02F);
            path.e(4.42F, 6.45F, 3.0F, 9.05F, 3.0F, 12.0F);
            path.f(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.m(-4.03F, -9.0F, -9.0F, -9.0F);
            path.h(-1.0F);
            path.d();
            path.k(18.0F, 12.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.m(-1.0F, 0.45F, -1.0F, 1.0F);
            path.m(0.45F, 1.0F, 1.0F, 1.0F);
            path.m(1.0F, -0.45F, 1.0F, -1.0F);
            path.d();
            path.k(6.0F, 12.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
            path.m(-1.0F, 0.45F, -1.0F, 1.0F);
            path.d();
            B0.f_2.a(builder, path.a, 0, fill);
            timerIcon = builder.b();
            P4_2.a = timerIcon;
        }
        // The output device name is read once, while the list is built, and baked into the entry.
        String value = (String) activity.uiState.audioOutputName.getValue();
        // Built directly instead of through MenuEntry, since MenuEntry only puts null or "dB" in
        // the value slot. The same kind 7 and key -808063617 make it match the other entries.
        app.videoplayer.ui2.SubtitleMenuContent delayEntry = new app.videoplayer.ui2.SubtitleMenuContent(timerIcon, "Audio delay", value, 7);
        D.h_2.a(listScope, null, new k0.d_2(-808063617, delayEntry, true), 3);
        AudioSettingsContent delaySettings = new AudioSettingsContent(activity, 12);
        MenuSection(listScope, new k0.d_2(1080833310, delaySettings, true));
        D.h_2.a(listScope, null, PlayerComposables.composableSlot6, 3);
        AudioSettingsContent extraSettings = new AudioSettingsContent(activity, 13);
        MenuSection(listScope, new k0.d_2(639078815, extraSettings, true));
    }

    /**
     * Adds a note only when statusText holds a string. It uses EmptyStateContent kind 1, where
     * MenuNote uses kind 2.
     */
    public static final void OptionalNoticeSection(D.h_2 listScope, PlayerUiState viewModel) {
        String note = (String) viewModel.statusText.getValue();
        if (note == null) {
            return;
        }
        app.videoplayer.ui2.EmptyStateContent noteContent = new app.videoplayer.ui2.EmptyStateContent(note, 1);
        D.h_2.a(listScope, null, new k0.d_2(-1365636494, noteContent, true), 3);
    }

    /**
     * Returns a short label for the equalizer state: "N/A" when PlayerAudioEffects has none, "Off"
     * while it is disabled, the preset name when the stored index is in range, and "Custom"
     * otherwise. Worked: with 5 presets, a stored 4 gives the name of preset 4, while a stored 5
     * or -1 gives "Custom".
     */
    public static final String currentEqualizerPreset(PlayerActivity activity) {
        Equalizer equalizer = PlayerAudioEffects.getEqualizer();
        if (equalizer == null) {
            return "N/A";
        }
        if (!equalizer.getEnabled()) {
            return "Off";
        }
        short numberOfPresets = equalizer.getNumberOfPresets();
        app.videoplayer.ui2.AppSettings settings = App.appGraph;
        int preset = app.videoplayer.ui2.SettingsScreensKt.getPrefs().getEqPreset2();
        // The range check comes before getPresetName, which takes a short; the stored index is
        // read again for that call.
        if (preset >= 0 && preset < numberOfPresets) {
            String presetName = equalizer.getPresetName((short) app.videoplayer.ui2.SettingsScreensKt.getPrefs().getEqPreset2());
            return presetName;
        }
        return "Custom";
    }

    /**
     * Every section block goes through ScreenContentLambda kind 1 under the one key 1800598931.
     */
    public static final void MenuSection(D.h_2 listScope, k0.d_2 content) {
        app.videoplayer.ui2.ScreenContentLambda wrapped = new app.videoplayer.ui2.ScreenContentLambda(content, 1);
        D.h_2.a(listScope, null, new k0.d_2(1800598931, wrapped, true), 3);
    }

    public static final void MenuNote(D.h_2 listScope, String text) {
        app.videoplayer.ui2.EmptyStateContent noteContent = new app.videoplayer.ui2.EmptyStateContent(text, 2);
        D.h_2.a(listScope, null, new k0.d_2(364009284, noteContent, true), 3);
    }

    /**
     * Bit 2 of defaults hides the icon and bit 4 drops the "dB" value. Every call in this file
     * passes 4, so these entries show their icon with no value.
     */
    public static void MenuEntry(D.h_2 listScope, String title, B0.g icon, int defaults) {
        B0.g shownIcon = (defaults & 2) != 0 ? null : icon;
        String value = (defaults & 4) != 0 ? null : "dB";
        app.videoplayer.ui2.SubtitleMenuContent entry = new app.videoplayer.ui2.SubtitleMenuContent(shownIcon, title, value, 7);
        D.h_2.a(listScope, null, new k0.d_2(-808063617, entry, true), 3);
    }

    /**
     * Returns "End of video" when sleepAtEndOfVideo is true. Otherwise, when sleepEndTime is above
     * 0, it returns the remaining minutes by integer division plus one. In all other cases it
     * returns "Off".
     */
    public static final String sleepTimerLabel(PlayerUiState viewModel) {
        c0.i0_2 endOfVideo = viewModel.sleepAtEndOfVideo;
        c0.g0_2 endTime = viewModel.sleepEndTime;
        if ((Boolean) endOfVideo.getValue()) {
            return "End of video";
        }
        if (endTime.g() > 0L) {
            // Worked: 90,000 ms left gives 1 + 1, "2 min"; 59,999 gives "1 min"; exactly 60,000
            // gives "2 min". An end time 30,000 ms in the past truncates to 0 and reads "1 min",
            // and 90,000 ms past reads "0 min". The sum is computed before the string join because
            // evaluation runs left to right.
            return (endTime.g() - System.currentTimeMillis()) / 60000 + 1L + " min";
        }
        return "Off";
    }

    /**
     * Adds the subtitle page in this order: the track entry and list, the "Sync & tools" entry, an
     * optional status note, the tools block, a hint when tools are off, and the Style block. Type
     * 3 is used for getTracks and the set check, as type 1 is on the audio page.
     */
    public static final void SubtitleMenuSection(D.h_2 listScope, PlayerActivity activity) {
        ArrayList tracks = activity.getTracks(3);
        // True when subtitles are disabled, there are no tracks, or none of them is selected.
        boolean offSelected;
        // break noneSelected falls through to offSelected = true, while break decided skips that
        // line. The scan stops at the first track whose playing flag is true.
        decided: {
            noneSelected: {
                if (!((b2.G_2) activity.getPlayer()).M().E.contains(3) && !tracks.isEmpty()) {
                    int size = tracks.size();
                    int index = 0;
                    Object track;
                    do {
                        if (index >= size) {
                            break noneSelected;
                        }
                        track = tracks.get(index);
                        index++;
                    } while (!((TrackOption) track).playing);
                    offSelected = false;
                    break decided;
                }
            }
            offSelected = true;
        }
        MenuEntry(listScope, "Subtitle track", j5_2.a(), 4);
        SubtitleSheetContent trackContent = new SubtitleSheetContent(0, activity, tracks, offSelected);
        MenuSection(listScope, new k0.d_2(1081088554, trackContent, true));
        PlayerUiState viewModel = activity.uiState;
        SubtitleTranslator probe = activity.translator;
        boolean toolsEnabled;
        // toolsEnabled is true when buildRequest on the selected track returns non-null, or when
        // no track is selected and getChapters() is non-null. For example, a selected track with
        // no request leaves the tools off.
        if (probe.buildRequest(probe.getSelectedTrack()) == null && (!offSelected || viewModel.getChapters() == null)) {
            toolsEnabled = false;
        } else {
            toolsEnabled = true;
        }
        B0.g tuneIcon = l6_2.a;
        if (tuneIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = B0.J_2.a;
            v0.L_2 fill = new v0.L_2(v0.q_2.b);
            B0.h_2 path = new B0.h_2(0);
            path.k(3.0F, 17.0F);
            path.q(2.0F);
            path.h(6.0F);
            path.q(-2.0F);
            path.i(3.0F, 17.0F);
            path.d();
            path.k(3.0F, 5.0F);
            path.q(2.0F);
            path.h(10.0F);
            path.i(13.0F, 5.0F);
            path.i(3.0F, 5.0F);
            path.d();
            path.k(13.0F, 21.0F);
            path.q(-2.0F);
            path.h(8.0F);
            path.q(-2.0F);
            path.h(-8.0F);
            path.q(-2.0F);
            path.h(-2.0F);
            path.q(6.0F);
            path.h(2.0F);
            path.d();
            path.k(7.0F, 9.0F);
            path.q(2.0F);
            path.i(3.0F, 11.0F);
            path.q(2.0F);
            path.h(4.0F);
            path.q(2.0F);
            path.h(2.0F);
            path.i(9.0F, 9.0F);
            path.i(7.0F, 9.0F);
            path.d();
            path.k(21.0F, 13.0F);
            path.q(-2.0F);
            path.i(11.0F, 11.0F);
            path.q(2.0F);
            path.h(10.0F);
            path.d();
            path.k(15.0F, 9.0F);
            path.h(2.0F);
            path.i(17.0F, 7.0F);
            path.h(4.0F);
            path.i(21.0F, 5.0F);
            path.h(-4.0F);
            path.i(17.0F, 3.0F);
            path.h(-2.0F);
            path.q(6.0F);
            path.d();
            B0.f_2.a(builder, path.a, 0, fill);
            tuneIcon = builder.b();
            l6_2.a = tuneIcon;
        }
        MenuEntry(listScope, "Sync & tools", tuneIcon, 4);
        // The status note is placed between the "Sync & tools" entry and its block.
        OptionalNoticeSection(listScope, viewModel);
        SubtitleSheetContent toolsContent = new SubtitleSheetContent(1, activity, viewModel, toolsEnabled);
        MenuSection(listScope, new k0.d_2(-2045256543, toolsContent, true));
        // The hint shows only when tools are off and at least one track exists.
        if (!toolsEnabled && !tracks.isEmpty()) {
            MenuNote(listScope, "Pick a subtitle track above to sync, search or translate it.");
        }
        B0.g paletteIcon = K5_2.a;
        if (paletteIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = B0.J_2.a;
            v0.L_2 fill = new v0.L_2(v0.q_2.b);
            B0.h_2 path = m3.a_2.e(12.0F, 2.0F);
            path.e(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.m(4.49F, 10.0F, 10.0F, 10.0F);
            path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.f(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.f(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.g(16.0F);
            path.f(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.e(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.d();
            path.k(17.5F, 13.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.m(1.5F, 0.67F, 1.5F, 1.5F);
            path.e(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.d();
            path.k(14.5F, 9.0F);
            path.e(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.e(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.l(16.0F, 6.67F, 16.0F, 7.5F);
            path.e(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.d();
            path.k(5.0F, 11.5F);
            path.e(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.l(8.0F, 10.67F, 8.0F, 11.5F);
            path.e(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.l(5.0F, 12.33F, 5.0F, 11.5F);
            path.d();
            path.k(11.0F, 7.5F);
            path.e(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.l(8.0F, 8.33F, 8.0F, 7.5F);
            path.e(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.l(11.0F, 6.67F, 11.0F, 7.5F);
            path.d();
            B0.f_2.a(builder, path.a, 0, fill);
            paletteIcon = builder.b();
            K5_2.a = paletteIcon;
        }
        MenuEntry(listScope, "Style", paletteIcon, 4);
        AudioSettingsContent styleSettings = new AudioSettingsContent(activity, 14);
        // The Style block, kind 14, goes directly to D.h_2.a without MenuSection's
        // ScreenContentLambda wrapper.
        D.h_2.a(listScope, null, new k0.d_2(1629770215, styleSettings, true), 3);
    }

    /**
     * Writes three values through getPrefs(): outlineWidth's value after e6.a_2.a into subSize,
     * showBackground into subColor, and background into subBg. applySubtitleStyle runs only after
     * all three writes, so it sees every new value.
     */
    public static final void persistPlayerSettings(c0.e0_2 outlineWidth, PlayerActivity activity, c0.f0_2 showBackground, c0.f0_2 background) {
        app.videoplayer.ui2.AppSettings settings = App.appGraph;
        app.videoplayer.ui2.AppSettings outlineStore = app.videoplayer.ui2.SettingsScreensKt.getPrefs();
        int outline = e6.a_2.a(outlineWidth.g());
        b5.e_2 outlinePreference = outlineStore.subSize;
        // Indices 13, 14 and 15 are paired with subSize, subColor and subBg. Each
        // index must stay with its preference.
        i6.d_2[] properties = app.videoplayer.ui2.AppSettings.settingProperties;
        outlinePreference.set(properties[13], outline);
        app.videoplayer.ui2.AppSettings showBackgroundStore = app.videoplayer.ui2.SettingsScreensKt.getPrefs();
        int show = showBackground.g();
        showBackgroundStore.subColor.set(properties[14], show);
        app.videoplayer.ui2.AppSettings backgroundStore = app.videoplayer.ui2.SettingsScreensKt.getPrefs();
        int color = background.g();
        backgroundStore.subBg.set(properties[15], color);
        activity.applySubtitleStyle();
    }
}
