/*
 * Draws one of seven pieces of player settings UI, chosen by the index fixed at construction, each
 * time the three-argument method d runs. The seven are a decoder label, an unlock overlay, a
 * collapse arrow, a dismiss scrim, a subtitle model list, a language list and a translation
 * toggle. Each branch casts the untyped arguments to the scope, composer and flag types it
 * expects, so callers must pass the types that match the index. Click callbacks wrap the shared
 * PlayerUiState in SettingsMenuClick, SubtitleModelChoice or PlayerStateSetter objects. The two
 * vector icons are built lazily and kept in static fields.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import W.q3_2;

import Y3.X5;
import Y3.v5;
import Y3.x4_2;

import Z3.a5_2;


import app.videoplayer.ai.SubtitleController;
import app.videoplayer.ai.SubtitleTrack;


import java.util.ArrayList;
import java.util.List;

public final class SettingsListContent implements O4.f_2 {
    /**
     * Fixed at construction. Values 0 to 5 pick a case, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every branch, both for reading state and as the target of every click callback
     * built here.
     */
    public final PlayerUiState viewModel;

    public SettingsListContent(PlayerUiState viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // Compared by identity with each slot read through composer.L. A slot still holding this
        // sentinel is treated like a change, and a fresh object is built for it.
        Z.W_2 emptySentinel = Z.n_2.a;
        B4.o_2 unit = B4.o_2.a;
        PlayerUiState viewModel = this.viewModel;
        boolean zero = false;
        switch (index) {
            case 0: {
                z.d0_2 scope = (z.d0_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int intValue = (Integer) changedArg;
                P4.k_2.e(scope, "$this$TextButton");
                // The second argument is true unless the masked bits equal exactly 16. For
                // example, changedArg 16 gives 16 and so false, while 17 gives 17 and 0 gives 0,
                // both true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : zero)) {
                    // Label and colour come from the same isSoftwareDecoder check, so SW always
                    // shows in the accent colour and HW always in s0.q_2.c.
                    String label = viewModel.isSoftwareDecoder() ? "SW" : "HW";
                    long color = viewModel.isSoftwareDecoder() ? AppColors.accent : s0.q_2.c;
                    Z0.k_2 fontWeight = Z0.k_2.n;
                    q3_2.b(label, null, color, Z3.p0_2.c(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    // When the check fails, nothing is drawn on this call and composer.R is called
                    // instead.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                r.j scope = (r.j) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).getClass();
                P4.k_2.e(scope, "$this$AnimatedVisibility");
                // The click target is this 56-sized ScrimColor box. Its callback is
                // SettingsMenuClick code 5, which unlocks the screen, shows the controls and
                // increments the counter.
                l0.r_2 modifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 56), F.e_2.a), PlayerScreenKt.ScrimColor, s0.m_2.a);
                boolean changed = composer.f(viewModel);
                Object rememberedValue = composer.L();
                // The callback is rebuilt only when the viewModel check reports a change or the
                // slot still holds the sentinel. Otherwise the object stored earlier is reused, so
                // its identity stays stable across calls.
                if (changed || rememberedValue == emptySentinel) {
                    rememberedValue = new SettingsMenuClick(viewModel, 5);
                    composer.g0(rememberedValue);
                }
                l0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (O4.a_2) rememberedValue, 15);
                I0.N_2 measurePolicy = z.l_2.d(l0.c_2.m, false);
                int hashCode = Long.hashCode(composer.T);
                Z.q0_2 compositionContext = composer.l();
                l0.r_2 materialized = l0.a_2.c(composer, clickable);
                K0.k_2.a.getClass();
                K0.i_2 constructor = K0.j.b;
                // Everything from here up to composer.p(true) at the end of the case runs between
                // this Z call and that closing call, including the setters and the icon.
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(K0.j.f, composer, measurePolicy);
                Z.b_2.u(K0.j.e, composer, compositionContext);
                K0.h_2 setHash = K0.j.g;
                // The hash setter runs only when composer.S is true or the stored value differs
                // from hashCode. An unchanged hash therefore skips the write.
                if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
                    l.c_2.m(hashCode, composer, hashCode, setHash);
                }
                Z.b_2.u(K0.j.d, composer, materialized);
                y0.f_2 icon = v5.a;
                // The icon is built on the first call only and stored in the static v5.a. Later
                // calls, and any other reader of v5.a, get that same object.
                if (icon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y0.G_2.a;
                    s0.K_2 fill = new s0.K_2(s0.q_2.b);
                    i5.j pathBuilder = C.q_2.g(12.0F, 17.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.s(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.s(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.s(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i();
                    pathBuilder.q(18.0F, 8.0F);
                    pathBuilder.n(-1.0F);
                    pathBuilder.o(17.0F, 6.0F);
                    pathBuilder.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.r(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.n(1.9F);
                    pathBuilder.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.w(2.0F);
                    pathBuilder.o(6.0F, 8.0F);
                    pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.w(10.0F);
                    pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.n(12.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.o(20.0F, 10.0F);
                    pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.i();
                    pathBuilder.q(18.0F, 20.0F);
                    pathBuilder.o(6.0F, 20.0F);
                    pathBuilder.o(6.0F, 10.0F);
                    pathBuilder.n(12.0F);
                    pathBuilder.w(10.0F);
                    pathBuilder.i();
                    y0.e_2.a(builder, pathBuilder.a, 0, fill);
                    icon = builder.b();
                    v5.a = icon;
                }
                // The icon is given the text Unlock and tinted with AppColors.accent.
                W.w0_2.b(icon, "Unlock", null, AppColors.accent, composer, 3120, 4);
                composer.p(true);
                return unit;
            }
            case 2: {
                B.c_2 scope = (B.c_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int intValue = (Integer) changedArg;
                P4.k_2.e(scope, "$this$item");
                // This is the same skip check as in case 0. Here the whole clickable box is drawn
                // only when the check passes.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // A 34-sized DisabledColor box, padded through a_2.l. Clicking it runs code
                    // 14, which collapses the quick actions and increments the counter.
                    l0.r_2 modifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(l0.o_2.a, 0.0F, 9, 4, 0.0F, 9), 34), F.e_2.a), PlayerScreenKt.DisabledColor, s0.m_2.a);
                    boolean changed = composer.f(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = new SettingsMenuClick(viewModel, 14);
                        composer.g0(rememberedValue);
                    }
                    l0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (O4.a_2) rememberedValue, 15);
                    I0.N_2 measurePolicy = z.l_2.d(l0.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    Z.q0_2 compositionContext = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, clickable);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, compositionContext);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
                        l.c_2.m(hashCode, composer, hashCode, setHash);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    // Built once and cached in x4_2.a, like the unlock icon in case 1. Here the
                    // path is given as a list of node objects rather than through a path builder.
                    y0.f_2 icon = x4_2.a;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        ArrayList list = new ArrayList(32);
                        list.add(new y0.n_2(15.41F, 16.59F));
                        list.add(new y0.m_2(10.83F, 12.0F));
                        list.add(new y0.u_2(4.58F, -4.59F));
                        list.add(new y0.m_2(14.0F, 6.0F));
                        list.add(new y0.u_2(-6.0F, 6.0F));
                        list.add(new y0.u_2(6.0F, 6.0F));
                        list.add(new y0.u_2(1.41F, -1.41F));
                        list.add(y0.j.c);
                        y0.e_2.a(builder, list, 0, fill);
                        icon = builder.b();
                        x4_2.a = icon;
                    }
                    // The arrow is passed the text Show less and tinted s0.q_2.c.
                    W.w0_2.b(icon, "Show less", null, s0.q_2.c, composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                r.j scope = (r.j) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).getClass();
                P4.k_2.e(scope, "$this$AnimatedVisibility");
                // Full-area modifier built from c_2.c with the fixed colour word 855638016 and
                // s0.m_2.a.
                l0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, s0.m_2.c(855638016), s0.m_2.a);
                // The interaction source is created only when the slot holds the sentinel. A
                // viewModel change does not replace it.
                Object rememberedValue = composer.L();
                if (rememberedValue == emptySentinel) {
                    rememberedValue = new x.l_2();
                    composer.g0(rememberedValue);
                }
                x.l_2 interactionSource = (x.l_2) rememberedValue;
                boolean changed = composer.f(viewModel);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = new SettingsMenuClick(viewModel, 15);
                    composer.g0(rememberedValue2);
                }
                // The box is drawn with no content, so a tap anywhere in it runs code 15, which
                // sets the selected menu item to null.
                z.l_2.a(androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, (O4.a_2) rememberedValue2, 28), composer, 0);
                return unit;
            }
            case 4: {
                z.t_2 scope = (z.t_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int intValue = (Integer) changedArg;
                P4.k_2.e(scope, "$this$group");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : zero)) {
                    // One SettingRow is drawn per entry in SubtitleController.MODELS, in list
                    // order. An empty list draws nothing.
                    for (SubtitleTrack track : (List<SubtitleTrack>) SubtitleController.MODELS) {
                        String name = track.title;
                        String code = track.id;
                        // For example, sizeMb 75 and note fast give the details text "75 MB ·
                        // fast".
                        String details = track.sizeMb + " MB \u00b7 " + track.note;
                        // A track is marked selected when its code equals the stored
                        // displayMode string.
                        boolean selected = P4.k_2.a((String) viewModel.displayMode.getValue(), code);
                        // Only the track whose id is exactly "base" gets a badge. Every other row
                        // passes null.
                        String badge = code.equals("base") ? "Best pick" : null;
                        // The non-short-circuit | runs both checks every time. The callback for
                        // this row is rebuilt when either viewModel or this track reports a
                        // change.
                        boolean changed = composer.f(viewModel) | composer.f(track);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptySentinel) {
                            rememberedValue = new SubtitleModelChoice(viewModel, track);
                            composer.g0(rememberedValue);
                        }
                        PlayerSheetsKt.SettingRow(name, details, selected, badge, (functions.Action) rememberedValue, composer, 0, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                B.c_2 scope = (B.c_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int intValue = (Integer) changedArg;
                P4.k_2.e(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    List languages = SubtitleController.LANGUAGES;
                    String value = (String) viewModel.scaleMode.getValue();
                    boolean changed = composer.f(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptySentinel) {
                        // Cached like the other callbacks: it is rebuilt only when viewModel
                        // changes or the slot holds the sentinel.
                        rememberedValue = new PlayerStateSetter(viewModel, 2);
                        composer.g0(rememberedValue);
                    }
                    // The language list and the current scaleMode value are passed together with
                    // a remembered change callback.
                    PlayerSheetsKt.ItemList(languages, value, (O4.c_2) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every index above 5 draws the English-subtitles toggle bound to the isTimeShift state.
            default: {
                z.t_2 scope = (z.t_2) scopeArg;
                Z.s_2 composer = (Z.s_2) composerArg;
                int intValue = (Integer) changedArg;
                P4.k_2.e(scope, "$this$group");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    y0.f_2 icon = X5.a();
                    // isTimeShift supplies the toggle's current state, and PlayerStateSetter code
                    // 0 is the callback that receives the change.
                    boolean booleanValue = (Boolean) viewModel.isTimeShift.getValue();
                    boolean changed = composer.f(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = new PlayerStateSetter(viewModel, 0);
                        composer.g0(rememberedValue);
                    }
                    // The title and description strings are fixed. 432 is a constant flag word
                    // passed through unchanged.
                    PlayerSheetsKt.ToggleItem((vector.ImageVector) icon, "Make English subtitles", "Translates any language to English while listening", booleanValue, (O4.c_2) rememberedValue, composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
