/*
 * Each instance renders one of seven bodies. Kind 0 is the HW/SW decoder label and kind 1 a
 * 56-unit unlock button inside AnimatedVisibility. Kind 2 is a 34-unit "Show less" arrow in a lazy
 * item, kind 3 a full-size scrim, kind 4 a list of transcription models, kind 5 a language picker,
 * and any other kind an English-subtitle toggle. Every click or change handler is kept in a
 * composer slot and rebuilt only when uiState (and, for model rows, the ModelInfo) compares as
 * changed or the slot holds c0.m_2.a. The shared uiState supplies the state each branch reads:
 * isSoftwareDecoder, displayMode, scaleMode and isTimeShift.
 */
package app.videoplayer.ui3;

import Y.R3_2;

import app.media.ops.ActionTask;

import f5.A4_2;
import f5.E5_2;
import f5.k6_2;

import g5.n5;

import java.util.ArrayList;
import java.util.List;

import app.transcription.ModelInfo;
import app.transcription.TranscriptionManager;

/**
 * Composable content for several player overlays; {@link #kind} selects which one is drawn.
 */
public final class PlayerOverlayContent implements b6.f_2 {
    /**
     * Values 0 to 5 have their own case; anything else, negatives included, falls to the default
     * toggle.
     */
    public final int kind;
    public final PlayerUiState viewModel;

    /**
     * The arguments come state first, then kind, which is the reverse of the field order.
     */
    public PlayerOverlayContent(PlayerUiState playerUiState, int kind) {
        this.kind = kind;
        this.viewModel = playerUiState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        c0.U empty = c0.m_2.a;
        O5.n_2 unit = O5.n_2.a;
        PlayerUiState uiState = this.viewModel;
        // changedFlag is never set to true. Case 4 uses it as the fallback second argument to
        // composer.O when the masked flags equal 16.
        boolean changedFlag = false;
        switch (kind) {
            case 0:
                {
                    B.o0_2 rowScope = (B.o0_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int intValue = (Integer) o3;
                    c6.k.e(rowScope, "$this$TextButton");
                    // The body is skipped through composer.R() when composer.O returns false.
                    // Cases 2, 4, 5 and the default use the same check.
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                        // While the software decoder is on the button reads "SW" in
                        // c4.d_2.c(composer); otherwise it reads "HW" in v0.q_2.c.
                        String label = uiState.isSoftwareDecoder() ? "SW" : "HW";
                        long color;
                        if (uiState.isSoftwareDecoder()) {
                            // Each colour branch is bracketed by composer.X with its own number
                            // and composer.p(false). The HW branch closes before taking the
                            // constant v0.q_2.c, which needs no composer.
                            composer.X(2024419357);
                            color = c4.d_2.c(composer);
                            composer.p(false);
                        } else {
                            composer.X(2024420025);
                            composer.p(false);
                            color = v0.q_2.c;
                        }
                        c1.k fontWeight = c1.k.w;
                        // The label is drawn at size g5.I0_2.c(15) with weight c1.k.w. The
                        // remaining arguments are zeros, nulls and masks.
                        R3_2.b(label, null, color, g5.I0_2.c(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // The flags argument is only unboxed here, so this body has no skip check and draws on
            // every call. A null flag value throws NullPointerException.
            case 1:
                {
                    t.j_2 visibilityScope = (t.j_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    ((Integer) o3).getClass();
                    c6.k.e(visibilityScope, "$this$AnimatedVisibility");
                    // A 56-unit square clipped with H.e_2.a and filled with overlayColor.
                    o0.r_2 background = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(o0.o_2.a,
                            56), H.e_2.a), PlayerControlsKt.overlayColor, v0.m_2.a);
                    // The click handler PlayerSheetNavigator(uiState, 5) is rebuilt only when
                    // uiState compares as changed or the slot is empty.
                    boolean changed = composer.f(uiState);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new PlayerSheetNavigator(uiState, 5);
                        composer.h0(onClick);
                    }
                    o0.r_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, (b6.a_2) onClick, 15);
                    // From here to c0.b_2.v(N0.j_2.d, ...), the same steps appear in case 2 and in
                    // PlayerTitleBox. The node factory is used when composer.S is true; otherwise
                    // composer.k0() is called. Measure policy, local map, compound hash and
                    // modifier are then set in that order.
                    L0.N_2 measurePolicy = B.o_2.d(o0.c_2.v, false);
                    int hashCode = Long.hashCode(composer.T);
                    c0.n0_2 localMap = composer.l();
                    o0.r_2 materialized = o0.a_2.c(composer, clickable);
                    N0.k.c.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                    c0.b_2.v(N0.j_2.e, composer, localMap);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash is written only when composer.S is true or the stored value differs
                    // from hashCode.
                    if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                        p1.a_2.n(hashCode, composer, hashCode, setHash);
                    }
                    c0.b_2.v(N0.j_2.d, composer, materialized);
                    // Builds the "Filled.LockOpen" icon once and caches it.
                    B0.g icon = E5_2.a;
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.J_2.a;
                        v0.L_2 fill = new v0.L_2(v0.q_2.b);
                        B0.h_2 path = m3.a_2.e(12.0F, 17.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(18.0F, 8.0F);
                        path.h(-1.0F);
                        path.i(17.0F, 6.0F);
                        path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.l(7.0F, 3.24F, 7.0F, 6.0F);
                        path.h(1.9F);
                        path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.q(2.0F);
                        path.i(6.0F, 8.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(10.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(20.0F, 10.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 20.0F);
                        path.i(6.0F, 20.0F);
                        path.i(6.0F, 10.0F);
                        path.h(12.0F);
                        path.q(10.0F);
                        path.d();
                        B0.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        E5_2.a = icon;
                    }
                    // The icon is tinted with c4.d_2.c(composer), the same colour source as the SW
                    // label in case 0. Its content description is "Unlock".
                    Y.y0_2.b(icon, "Unlock", null, c4.d_2.c(composer), composer, 48, 4);
                    composer.p(true);
                    return unit;
                }
            // Runs in a lazy list item, as the "$this$item" receiver check shows.
            case 2:
                {
                    D.c_2 itemScope = (D.c_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int intValue = (Integer) o3;
                    c6.k.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Padding values 9 and 4 wrap a 34-unit clipped square filled with
                        // dimColor.
                        o0.r_2 background = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(o0.o_2.a,
                                0.0F, 9, 4, 0.0F, 9), 34), H.e_2.a), PlayerControlsKt.dimColor, v0.m_2.a);
                        // Clicking runs PlayerSheetNavigator(uiState, 14), cached under the same
                        // rule as the other handlers.
                        boolean changed = composer.f(uiState);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new PlayerSheetNavigator(uiState, 14);
                            composer.h0(onClick);
                        }
                        o0.r_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, (b6.a_2) onClick, 15);
                        L0.N_2 measurePolicy = B.o_2.d(o0.c_2.v, false);
                        int hashCode = Long.hashCode(composer.T);
                        c0.n0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, clickable);
                        N0.k.c.getClass();
                        N0.i_2 factory = N0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                        c0.b_2.v(N0.j_2.e, composer, localMap);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                            p1.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.v(N0.j_2.d, composer, materialized);
                        // Builds the "AutoMirrored.Filled.KeyboardArrowLeft" icon once and caches it.
                        B0.g icon = A4_2.a;
                        if (icon == null) {
                            // The builder's boolean argument is true here, while the LockOpen
                            // builder passes false.
                            B0.f_2 builder = new B0.f_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = B0.J_2.a;
                            v0.L_2 fill = new v0.L_2(v0.q_2.b);
                            // This path is supplied as a list of node objects ending with
                            // B0.l_2.c, rather than through the B0.h_2 path builder used for
                            // LockOpen.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new B0.p_2(15.41F, 16.59F));
                            list.add(new B0.o_2(10.83F, 12.0F));
                            list.add(new B0.w_2(4.58F, -4.59F));
                            list.add(new B0.o_2(14.0F, 6.0F));
                            list.add(new B0.w_2(-6.0F, 6.0F));
                            list.add(new B0.w_2(6.0F, 6.0F));
                            list.add(new B0.w_2(1.41F, -1.41F));
                            list.add(B0.l_2.c);
                            B0.f_2.a(builder, list, 0, fill);
                            icon = builder.b();
                            A4_2.a = icon;
                        }
                        // The arrow is tinted with the constant v0.q_2.c, the value case 0 uses
                        // for the HW label.
                        Y.y0_2.b(icon, "Show less", null, v0.q_2.c, composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    t.j_2 visibilityScope = (t.j_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    ((Integer) o3).getClass();
                    c6.k.e(visibilityScope, "$this$AnimatedVisibility");
                    // The scrim spans d_2.c and is filled with the colour built from the constant
                    // 855638016.
                    o0.r_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            v0.m_2.c(855638016), v0.m_2.a);
                    Object cachedSource = composer.L();
                    // The interaction source is created only when its slot is empty. It has no
                    // change check, so it persists across uiState changes.
                    if (cachedSource == empty) {
                        cachedSource = new z.l_2();
                        composer.h0(cachedSource);
                    }
                    z.l_2 interactionSource = (z.l_2) cachedSource;
                    boolean changed = composer.f(uiState);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new PlayerSheetNavigator(uiState, 15);
                        composer.h0(onClick);
                    }
                    // The clickable uses the stored interaction source and
                    // PlayerSheetNavigator(uiState, 15). B.o_2.a receives only that modifier.
                    B.o_2.a(androidx.compose.foundation.a_2.c(scrim, interactionSource, null, false, null, (b6.a_2) onClick, 28), composer, 0);
                    return unit;
                }
            case 4:
                {
                    B.z_2 groupScope = (B.z_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int intValue = (Integer) o3;
                    c6.k.e(groupScope, "$this$group");
                    // The ternary reduces to the plain comparison because changedFlag is false.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : changedFlag)) {
                        // One SettingRow is drawn per entry of TranscriptionManager.models, in list
                        // order; an empty list draws no rows.
                        for (ModelInfo modelInfo : (List<ModelInfo>) TranscriptionManager.models) {
                            String name = modelInfo.title;
                            String id = modelInfo.id;
                            // For example, mb 142 with note "Fast" gives "142 MB ·
                            // Fast".
                            String details = modelInfo.mb + " MB \u00b7 " + modelInfo.note;
                            // A row is selected when c6.k.a finds displayMode's current value
                            // equal to the model id.
                            boolean selected = c6.k.a((String) uiState.displayMode.getValue(), id);
                            // Only the model with id "base" gets the "Best pick" badge; all others
                            // pass null.
                            String badge = id.equals("base") ? "Best pick" : null;
                            // Each row has its own ActionTask(20, uiState, modelInfo). It is
                            // rebuilt when uiState or that row's ModelInfo compares as changed, or
                            // when the slot is empty.
                            boolean changed = composer.f(uiState) | composer.f(modelInfo);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new ActionTask(20, uiState, modelInfo);
                                composer.h0(onClick);
                            }
                            PlayerSheetsKt.SettingRow(name, details, selected, badge, (functions.Action) onClick, composer, 0, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    D.c_2 itemScope = (D.c_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int intValue = (Integer) o3;
                    c6.k.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // scaleMode is read on every pass as the current value; picking a
                        // language goes through PlayerStateSetter(uiState, 2).
                        List languages = TranscriptionManager.languages;
                        String value = (String) uiState.scaleMode.getValue();
                        boolean changed = composer.f(uiState);
                        Object onSelect = composer.L();
                        if (changed || onSelect == empty) {
                            onSelect = new PlayerStateSetter(uiState, 2);
                            composer.h0(onSelect);
                        }
                        // ItemList receives the whole languages list, the current scaleMode value
                        // as the selection, and the cached setter as its callback.
                        PlayerSheetsKt.ItemList(languages, value, (functions.Callback) onSelect, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    B.z_2 groupScope = (B.z_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int intValue = (Integer) o3;
                    c6.k.e(groupScope, "$this$group");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // k6_2.a() is called on every pass, and its result is cast to
                        // vector.ImageVector for ToggleItem.
                        B0.g icon = k6_2.a();
                        // The switch state comes from isTimeShift, and toggling it goes
                        // through PlayerStateSetter(uiState, 0).
                        boolean booleanValue = (Boolean) uiState.isTimeShift.getValue();
                        boolean changed = composer.f(uiState);
                        Object onCheckedChange = composer.L();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new PlayerStateSetter(uiState, 0);
                            composer.h0(onCheckedChange);
                        }
                        // Title and subtitle are fixed strings. The checked state and the callback
                        // come from the lines above.
                        PlayerSheetsKt.ToggleItem((vector.ImageVector) icon, "Make English subtitles", "Translates any language to English while listening",
                                booleanValue, (functions.Callback) onCheckedChange, composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
