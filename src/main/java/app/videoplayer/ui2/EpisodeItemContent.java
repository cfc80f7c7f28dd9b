/*
 * Provides the four-argument callback that draws one list row, and variant picks one of three row
 * bodies. Variant 0 draws a selectable video row with a thumbnail, name, size and folder text and
 * a checkbox. Variant 1 draws a quick-action button, and any other value draws a playlist row with
 * a thumbnail, a watch-progress bar and status text. Each body casts the first argument, reads an
 * int index from the second, casts the third to Z.s_2 and reads a flag int from the fourth. It
 * then fetches its element from items at that index and casts capture to the state it needs. Each
 * body folds two bits into the flags and asks O(...) whether to draw or to call R(), and it reuses
 * click handlers held in slots read with L() and written with g0.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import W.q3_2;

import Z.Z0_2;
import Z.a1_2;

import app.primitives.AsyncImage;
import app.primitives.Borders;
import app.primitives.CardPadding;
import app.primitives.DimensionsHelper;
import app.primitives.FormatUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.App;
import app.media2.VideoItem;
import app.videoplayer.ui3.PickedItem;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.PlayerScreenKt;
import app.videoplayer.ui3.PlayerSheetsKt;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.QuickAction;
import app.videoplayer.ui3.ResetPlayerAction;
import app.videoplayer.util.PlayerHelper;

import java.util.List;
import java.util.Set;

/**
 * Holds only three final fields; h reads items by the index it is given and never changes the list
 * or the captured object.
 */
public final class EpisodeItemContent implements O4.g_2 {
    // 0: выбираемый элемент со чекбоксом, 1: пункт меню, иначе: элемент плейлиста
    public final int variant;

   /**
    * Elements are cast per variant: VideoItem for 0, QuickAction for 1 and PickedItem otherwise.
    * An index outside the list makes items.get throw.
    */
   public final List items;
    /**
     * Cast per variant: to Z.b0_2, whose getValue() is read as a Set of URI strings, for 0; to
     * PlayerUiState for 1; to PlayerActivity otherwise. A wrong type throws ClassCastException as
     * the body starts.
     */
    public final Object capture;

    /**
     * Arguments come in a different order from the fields; any variant other than 0 or 1 selects
     * the playlist body.
     */
    public EpisodeItemContent(List items, Object capture,int variant) {
        this.items = items;
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(variant) {
            case 0:
                B.c_2 itemScope = (B.c_2)obj;
                int index = ((Number) obj2).intValue();
                Z.s_2 composer = (Z.s_2) obj3;
                int changed = ((Number)obj4).intValue();

                // Входные аргументы
                Z0_2 selectedIds = (Z.b0_2) capture;

                // Bits 2 and 4 (mask 6) record the result of f(itemScope), and bits 16 and 32
                // (mask 48) record that of d(index). Each is set only when the caller left those
                // bits zero. Example: flags 0 with f false and d true become 0 | 2 | 32 = 34.
                if ((changed & 6) == 0) changed |= composer.f(itemScope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
                // O receives bit 1 and whether flags & 147 differ from 146. With flags 34, 34 &
                // 147 = 2, so the second argument is true, while flags 146 give false. On a false
                // result the else branch calls R() instead of drawing the row.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Тело лямбды
                    VideoItem item = (VideoItem) items.get(index);
                    l0.o_2 m5 = l0.o_2.a;
                    Z.W_2 sentinel = Z.n_2.a;

                    // This W(...) call is matched by the p(false) at the end of this body, and in
                    // between each Z() is matched by a later p(true). Keep both pairings when
                    // adding or removing children.
                    composer.W(-848877864);
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(m5, 1.0F);

                    // Управление состоянием выбора
                    boolean changedSelection = composer.f(selectedIds) | composer.h(item);
                    // The StateUpdateAction in the slot is reused unless f(selectedIds) or h(item)
                    // returns true or the slot holds Z.n_2.a; only then is a new one built and
                    // stored with g0. The non-short-circuit | means both checks always run.
                    Object cached = composer.L();
                    if (changedSelection || cached == sentinel) {
                        cached = new StateUpdateAction(0, item, selectedIds);
                        composer.g0(cached);
                    }

                    // The row is full width, clickable with the cached StateUpdateAction, and then
                    // padded through a_2.i with 16 and 6.
                    l0.r_2 surfaceMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, (O4.a_2)cached, 15), 16, 6);

                    l0.i_2 center = l0.c_2.s;
                    // rowPolicy, locals and finalMod are all computed before Z() and are written
                    // into the node afterwards by the u calls.
                    z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, center, composer, 48);

                    int compId = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 finalMod = l0.a_2.c(composer, surfaceMod);

                    K0.k_2.a.getClass();
                    K0.i_2 factory = K0.j.b;

                    composer.Z();
                    // S selects k(factory) over j0(). S also forces the m(...) call below even
                    // when L() already equals compId.
                    if (composer.S) composer.k(factory); else composer.j0();

                    // Отправка настроек в сгенерированный слот
                    Z.b_2.u(K0.j.f, composer, rowPolicy);
                    Z.b_2.u(K0.j.e, composer, locals);
                    K0.h_2 syncOwner = K0.j.g;
                    // m(...) runs only when S is true or the value from L() differs from compId,
                    // so an unchanged hash skips it.
                    if (composer.S || !P4.k_2.a(composer.L(), compId)) {
                        l.c_2.m(compId, composer, compId, syncOwner);
                    }
                    Z.b_2.u(K0.j.d, composer, finalMod);

                    a1_2 localKey = W.e0_2.a;
                    // --- Левый блок с картинкой ---
                    {
                        // The thumbnail box is 96 wide through c_2.o and has aspect ratio
                        // 1.7777778 through a_2.d. It is clipped with an 8 shape and filled with
                        // field r of the W.c0_2 read through j(localKey).
                        l0.r_2 wrapperMod = CardPadding.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(m5, 96), 1.7777778F), F.e_2.b(8));
                        l0.r_2 finalImgMod = androidx.compose.foundation.a_2.b(wrapperMod, ((W.c0_2)composer.j(localKey)).r, s0.m_2.a);

                        I0.N_2 boxPolicy = z.l_2.d(l0.c_2.i, false);
                        int compId1 = Long.hashCode(composer.T);
                        Z.q0_2 locals1 = composer.l();
                        l0.r_2 finalMod1 = l0.a_2.c(composer, finalImgMod);

                        composer.Z();
                        if (composer.S) composer.k(factory); else composer.j0();

                        Z.b_2.u(K0.j.f, composer, boxPolicy);
                        Z.b_2.u(K0.j.e, composer, locals1);
                        if (composer.S || !P4.k_2.a(composer.L(), compId1)) {
                            l.c_2.m(compId1, composer, compId1, syncOwner);
                        }
                        Z.b_2.u(K0.j.d, composer, finalMod1);

                        // ThumbnailImage loads item.uri inside the box, and the p(true) right
                        // after it closes the box node opened by Z().
                        AsyncImage.ThumbnailImage(item.uri, androidx.compose.foundation.layout.c_2.c, null, null, composer, 48, 12);
                        composer.p(true);
                    }

                    // A c_2.o(m, 12) spacer sits between the thumbnail box and the text column.
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(m5, 12));

                    // --- Правый блок с текстом (Column) ---
                    {
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the text column take the row width
                        // left over by the thumbnail, the spacer and the checkbox.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        z.s_2 colPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                        int compId2 = Long.hashCode(composer.T);
                        Z.q0_2 locals2 = composer.l();
                        l0.r_2 finalMod2 = l0.a_2.c(composer, weightElement);

                        composer.Z();
                        if (composer.S) composer.k(factory); else composer.j0();

                        Z.b_2.u(K0.j.f, composer, colPolicy);
                        Z.b_2.u(K0.j.e, composer, locals2);
                        if (composer.S || !P4.k_2.a(composer.L(), compId2)) {
                            l.c_2.m(compId2, composer, compId2, syncOwner);
                        }
                        Z.b_2.u(K0.j.d, composer, finalMod2);

                        // The name is drawn at 14sp. The line below joins formatSize(item.size)
                        // and item.folder with " · " and is drawn in AppColors.muted at 12sp.
                        q3_2.b(item.name, null, 0L, DimensionsHelper.sp(14), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120822);
                        q3_2.b(C4.m_2.r(C4.l_2.a(new String[]{FormatUtils.formatSize(item.size), item.folder}), " \u00b7 ", null, null, null, 62), null, AppColors.muted, DimensionsHelper.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        composer.p(true);
                    }

                    // --- Чекбокс ---
                    boolean selected = ((Set)selectedIds.getValue()).contains(item.getUriString());
                    // The SelectionCheckToggle is cached by the same rule as the
                    // StateUpdateAction, using its own L()/g0 pair. The selected flag above is
                    // true only when the set contains item.getUriString().
                    boolean cachedSelection = composer.f(selectedIds) | composer.h(item);
                    Object cachedAction = composer.L();
                    if (cachedSelection || cachedAction == sentinel) {
                        cachedAction = new SelectionCheckToggle(item, selectedIds);
                        composer.g0(cachedAction);
                    }

                    // c1 overrides two entries (col4 and col9), c2 overrides seven, and col1,
                    // which is s0.q_2.f, overrides three.
                    long c1 = AppColors.accent;
                    long c2 = s0.q_2.g;

                    // Подготовка цветов
                    W.c0_2 uiColors = (W.c0_2)composer.j(localKey);
                    // baseColors is built once from uiColors entries and stored back into
                    // uiColors.O, so later calls with the same uiColors reuse it. Five of its
                    // twelve entries get alpha 0.38 through s0.q_2.b.
                    W.M_2 baseColors = uiColors.O;
                    if (baseColors == null) {
                        baseColors = new W.M_2(
                                W.e0_2.c(uiColors, Y.a_2.d),
                                s0.q_2.f,
                                W.e0_2.c(uiColors, Y.a_2.b),
                                s0.q_2.f,
                                s0.q_2.b(0.38F, W.e0_2.c(uiColors, Y.a_2.c)),
                                s0.q_2.f,
                                s0.q_2.b(0.38F, W.e0_2.c(uiColors, Y.a_2.c)),
                                W.e0_2.c(uiColors, Y.a_2.b),
                                W.e0_2.c(uiColors, Y.a_2.f),
                                s0.q_2.b(0.38F, W.e0_2.c(uiColors, Y.a_2.c)),
                                s0.q_2.b(0.38F, W.e0_2.c(uiColors, Y.a_2.e)),
                                s0.q_2.b(0.38F, W.e0_2.c(uiColors, Y.a_2.c))
                        );
                        uiColors.O = baseColors;
                    }

                    // Each of the twelve colors takes its override unless that override equals
                    // 16L, in which case the matching baseColors field is used; col7 and col9
                    // state the same rule with the test inverted. Example: if c2 were 16L, col2
                    // would become baseColors.a.
                    long col1 = s0.q_2.f;
                    long col2 = c2 != 16L ? c2 : baseColors.a;
                    long col3 = col1 != 16L ? col1 : baseColors.b;
                    long col4 = c1 != 16L ? c1 : baseColors.c;
                    long col5 = col1 != 16L ? col1 : baseColors.d;
                    long col6 = c2 != 16L ? c2 : baseColors.e;
                    long col7 = col1 == 16L ? baseColors.f : col1;
                    long col8 = c2 != 16L ? c2 : baseColors.g;
                    long col9 = c1 == 16L ? baseColors.h : c1;
                    long col10 = c2 != 16L ? c2 : baseColors.i;
                    long col11 = c2 != 16L ? c2 : baseColors.j;
                    long col12 = c2 != 16L ? c2 : baseColors.k;
                    long col13 = c2 != 16L ? c2 : baseColors.l_3;

                    // The checkbox gets the selected flag, the cached toggle and the merged
                    // colors. The p(true) after it closes the row node, and p(false) closes the W
                    // group.
                    W.T.a(selected, (O4.c_2)cachedAction, null, false, new W.M_2(col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13), composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                // Every body returns B4.o_2.a whether or not anything was drawn.
                return B4.o_2.a;
            case 1:
                B.c_2 itemScope1 = (B.c_2) obj;
                int index1 = ((Number) obj2).intValue();
                Z.s_2 composer1 = (Z.s_2) obj3;
                int changed1 =  (((Number)obj4).intValue() );
                // Variant 1 reads one QuickAction and pairs it with the captured PlayerUiState.
                PlayerUiState currentState = (PlayerUiState)capture;

                // 0x30 is 48 and 0x93 is 147, so this is the same flag rule as in variant 0.
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.f(itemScope1) ? 4 : 2;
                }
                if ((changed1 & 0x30) == 0) {
                    changed1 |= composer1.d(index1) ? 32 : 16;
                }
                if (composer1.O(changed1 & 1, (changed1 & 0x00000093) != 146)) {

                    QuickAction action = (QuickAction)items.get(index1);

                    composer1.W(1974591696);

                    // The Z.o0_2(1, currentState) handler is rebuilt only when f(currentState) is
                    // true or the slot holds Z.n_2.a. It is built from currentState alone; action
                    // is not among its inputs.
                    boolean isActive = composer1.f(currentState);
                    Object localAction = composer1.L();
                    Z.W_2 sentinel = Z.n_2.a;

                    if (isActive || localAction == sentinel) {
                        localAction = new Z.o0_2(1, currentState);
                        composer1.g0(localAction);
                    }

                    // QuickActionButton gets true and 48 as fixed arguments, and the p(false)
                    // after it closes the W(1974591696) group.
                    PlayerScreenKt.QuickActionButton(action, true, (O4.a_2)localAction, composer1, 48);
                    composer1.p(false);
                } else {
                    composer1.R();
                }
                return B4.o_2.a;
            default:
                B.c_2 itemScope2 = (B.c_2)obj;
                int index2 = ((Number)obj2).intValue();
                Z.s_2 composer2 = (Z.s_2)obj3;
                int changed2 = ((Number)obj4).intValue();

                // In the playlist body, capture is the PlayerActivity whose uiState gives the
                // playing index and which the click handler receives.
                PlayerActivity activity = (PlayerActivity) capture;
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= (composer2.d(index2) ? 32 : 16);
                }

                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    PickedItem pickedItem = (PickedItem)items.get(index2);
                    composer2.W(302111517);

                    // Логика состояния
                    boolean isPlaying = (index2 == activity.uiState.playlistIndex.g());
                    AppSettings appSettings = App.appGraph;

                    // Логика чтения прогресса
                    AppSettings sharedPrefs = SettingsScreensKt.getPrefs();
                    // Saved progress is looked up in progressPrefs under the item's URI string. A
                    // missing entry passes null to parseProgress, and a null result hides both the
                    // bar and the status text below.
                    String uriKey = pickedItem.uri.toString();
                    P4.k_2.d(uriKey, "toString(...)");
                    String prefKey = uriKey;
                    Progress progress = AppSettings.parseProgress(sharedPrefs.progressPrefs.getString(prefKey, null));

                    // UI Parts
                    l0.o_2 m = l0.o_2.a;
                    Z.W_2 sentinel = Z.n_2.a;

                    // Layout Calculations
                    F.d_2 cardPadding = F.e_2.b(14);
                    // The card is full width with a_2.i(m, 10, 2) padding and is clipped to a 14
                    // shape; the same 14 shape is reused for the border.
                    l0.r_2 glueBlock = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(m, 10, 2), 1.0F);
                    l0.r_2 glueBlock1 = CardPadding.clip(glueBlock, cardPadding);

                    // Background & Border
                    long bgColor = isPlaying ? PlayerSheetsKt.SELECTED_BACKGROUND : s0.q_2.f;
                    // The background and the 1-wide border depend on isPlaying, which is true only
                    // when index2 equals playlistIndex.g(); otherwise the fill is s0.q_2.f and m
                    // adds nothing.
                    s0.E_2 cardShape = s0.m_2.a;
                    l0.r_2 glueBlock2 = androidx.compose.foundation.a_2.b(glueBlock1, bgColor, cardShape);
                    l0.r_2 glueBlock3 = glueBlock2.c(isPlaying ? Borders.border(m, 1, PlayerSheetsKt.SELECTED_BORDER, cardPadding) : m);

                    // These reuse bits 16, 32 and 64 of changed2. With bits 16, 16 ^ 48 = 32 is
                    // not above 32 and (16 & 48) != 32, so both are false. Bits 32 make
                    // isClickItem true. Bits 80 give 80 ^ 48 = 96, which is above 32.
                    boolean isPlayItem = ((changed2 & 112) ^ 48) > 32;
                    boolean isClickItem = (changed2 & 48) == 32;
                    boolean stateChanged = composer2.h(activity);
                    boolean dataChanged = (isPlayItem && composer2.d(index2)) || isClickItem;
                    boolean needsInvalidation = stateChanged | dataChanged;

                    // ResetPlayerAction(activity, index2) is rebuilt when h(activity) is true,
                    // when the index bits call for it, or when the slot holds Z.n_2.a. Because &&
                    // short-circuits, d(index2) is asked again only when isPlayItem is true.
                    Object localAction = composer2.L();

                    if (needsInvalidation || localAction == sentinel) {
                        localAction = new ResetPlayerAction(activity, index2);
                        composer2.g0(localAction);
                    }

                    l0.r_2 glueBlock4 = androidx.compose.foundation.a_2.d(glueBlock3, false, null, (O4.a_2)localAction, 15);

                    float contentPadding = 8;
                    // contentPadding 8 pads the card content and later also serves as the
                    // thumbnail clip size.
                    l0.r_2 glueBlock5 = androidx.compose.foundation.layout.a_2.h(glueBlock4, contentPadding);

                    l0.i_2 centerVert = l0.c_2.s;
                    z.c0_2 rowMeasurePolicy = z.b0_2.a(z.h_2.a, centerVert, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);

                    Z.q0_2 rowCurrentCompositionLocalScope = composer2.l();
                    l0.r_2 rowModifier = l0.a_2.c(composer2, glueBlock5);

                    K0.k_2.a.getClass();
                    K0.i_2 rowSetRootSlot = K0.j.b;

                    // This is the same node-opening sequence as in variant 0, and all three nodes
                    // here reuse rowSetRootSlot and syncOwner.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(rowSetRootSlot);
                    } else {
                        composer2.j0();
                    }

                    // Применение слотов...
                    Z.b_2.u(K0.j.f, composer2, rowMeasurePolicy);
                    Z.b_2.u(K0.j.e, composer2, rowCurrentCompositionLocalScope);

                    K0.h_2 syncOwner = K0.j.g;
                    if (composer2.S || !P4.k_2.a(composer2.L(), compositeKeyHash)) {
                        l.c_2.m(compositeKeyHash, composer2, compositeKeyHash, syncOwner);
                    }

                    Z.b_2.u(K0.j.d, composer2, rowModifier);

                    // Left: Thumbnail Image Logic
                    l0.r_2 glueBlock6 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(m, 88), 1.7777778F);
                    // The thumbnail is 88 wide with the same aspect ratio as in variant 0, clipped
                    // with the 8 shape and filled with a fixed color from s0.m_2.d.
                    l0.r_2 glueBlock7 = CardPadding.clip(glueBlock6, F.e_2.b(contentPadding));

                    long imgBgColor = s0.m_2.d(4280690223L);
                    s0.E_2 imgShape = s0.m_2.a;
                    l0.r_2 glueBlock8 = androidx.compose.foundation.a_2.b(glueBlock7, imgBgColor, imgShape);

                    I0.N_2 boxMeasurePolicy = z.l_2.d(l0.c_2.i, false);
                    int boxCompId = Long.hashCode(composer2.T);

                    Z.q0_2 localScope = composer2.l();
                    l0.r_2 imgModifier = l0.a_2.c(composer2, glueBlock8);

                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(rowSetRootSlot);
                    } else {
                        composer2.j0();
                    }

                    Z.b_2.u(K0.j.f, composer2, boxMeasurePolicy);
                    Z.b_2.u(K0.j.e, composer2, localScope);

                    if (composer2.S || !P4.k_2.a(composer2.L(), boxCompId)) {
                        l.c_2.m(boxCompId, composer2, boxCompId, syncOwner);
                    }

                    Z.b_2.u(K0.j.d, composer2, imgModifier);

                    // The box node stays open after the image so that the progress bar is drawn
                    // inside the same box; the p(true) after the bar's group closes it.
                    AsyncImage.ThumbnailImage(pickedItem.uri, androidx.compose.foundation.layout.c_2.c, null, null, composer2, 48, 12);

                    // Progress Bar Logic
                    if (progress != null && !progress.isFinished()) {
                        // The bar is drawn only for progress that exists and is unfinished. It is
                        // aligned with l0.c_2.o, has a height of 3 and an accent fill, and gets
                        // getFraction() from the same c_2.d call that receives 1.0F for full-width
                        // rows.
                        composer2.W(7859321);
                        l0.j verticalAlignment = l0.c_2.o;

                        l0.r_2 glueBlock9 = androidx.compose.foundation.layout.b_2.a.a(m, verticalAlignment);
                        l0.r_2 glueBlock10 = androidx.compose.foundation.layout.c_2.d(glueBlock9, progress.getFraction());
                        l0.r_2 glueBlock11 = androidx.compose.foundation.layout.c_2.e(glueBlock10, 3);

                        long accentColor = AppColors.accent;
                        l0.r_2 glueBlock12 = androidx.compose.foundation.a_2.b(glueBlock11, accentColor, imgShape);

                        z.l_2.a(glueBlock12, composer2, 0);
                    } else {
                        // Each branch opens W with its own key, and the single p(false) that
                        // follows closes whichever group was opened.
                        composer2.W(189140395);
                    }
                    composer2.p(false);
                    composer2.p(true);

                    z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.o(m, 12));

                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As in variant 0, a weight of 1 with fill true gives the text column the
                    // remaining row width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    z.s_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer2, 0);
                    int columnCompId = Long.hashCode(composer2.T);
                    Z.q0_2 columnLocalScope = composer2.l();
                    l0.r_2 columnModifier = l0.a_2.c(composer2, weightElement);

                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(rowSetRootSlot);
                    } else {
                        composer2.j0();
                    }

                    Z.b_2.u(K0.j.f, composer2, columnMeasurePolicy);
                    Z.b_2.u(K0.j.e, composer2, columnLocalScope);
                    if (composer2.S || !P4.k_2.a(composer2.L(), columnCompId)) {
                        l.c_2.m(columnCompId, composer2, columnCompId, syncOwner);
                    }
                    Z.b_2.u(K0.j.d, composer2, columnModifier);

                    // Title
                    Set subtitleExtensions = PlayerActivity.SUBTITLE_EXTENSIONS;
                    boolean isCurrentPlaying = isPlaying;
                    // The title is cleanFileName(pickedItem.name) at 14sp in s0.q_2.c; the playing
                    // row passes Z0.k_2.m instead of Z0.k_2.k.
                    q3_2.b(
                            PlayerHelper.cleanFileName(pickedItem.name),
                            null,
                            s0.q_2.c,
                            DimensionsHelper.sp(14),
                            isCurrentPlaying ? Z0.k_2.m : Z0.k_2.k,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            composer2,
                            3456,
                            3120,
                            120786
                    );

                    // Status Text
                    String codes;
                    // The status line appears only for a non-playing row with saved progress. It
                    // shows "Watched" when finished, otherwise the remaining time: duration 600
                    // and pos 150 pass 450 to formatDuration, and " left" is appended.
                    if (!isCurrentPlaying && progress != null) {
                        codes = progress.isFinished() ? "Watched" : FormatUtils.formatDuration(progress.duration - progress.pos).concat(" left");
                    } else {
                        codes = null;
                    }

                    // Both outcomes open W with different keys before the shared p(false), and
                    // only a non-null value adds a muted 12sp text.
                    if (codes == null) {
                        composer2.W(1581311749);
                    } else {
                        composer2.W(1581311750);
                        q3_2.b(codes, null, AppColors.muted, DimensionsHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    }
                    // p(false) closes the status group, and p(true) closes the text column node.
                    composer2.p(false);
                    composer2.p(true);

                    // After the column closes, the playing row appends a c_2.o(m, 6) spacer and a
                    // "Now playing" section header.
                    if (isCurrentPlaying) {
                        composer2.W(1325835972);
                        z.b_2.d(composer2, androidx.compose.foundation.layout.c_2.o(m, 6));
                        PlayerSheetsKt.SectionHeader("Now playing", false, composer2, 6, 2);
                    } else {
                        composer2.W(1270616261);
                    }
                    // Closing order here is the group of this if, then the row node, then the
                    // W(302111517) group.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return B4.o_2.a;
        }
    }
}
