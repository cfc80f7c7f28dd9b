/*
 * Maps a fixed slot number to one piece of composable content and emits it when asked. Each
 * SlotContent instance keeps only its slot, and every call to e switches on it. The branch casts
 * the three arguments to a scope, a composer and an Integer flag set, checks the flags, and then
 * either emits fixed content or calls composer.R() instead. The content can be a text label, an
 * icon beside a label, a two-label row, a message, a header or an indicator. The only state shared
 * between instances is the static icon cache in n6_2.a, which slot 2 fills on first use.
 */
package app.videoplayer.ui2;

import Y.R3_2;
import Y.Z3_2;
import Y.a4_2;
import Y.c2_2;
import Y.d0_2;
import Y.y0_2;

import f5.l5_2;
import f5.m5_2;
import f5.n6_2;

import B.c_2;
import B.w_2;
import N0.j_2;
import c0.r_2;
import theme.AppColors;
import c6.k;
import O5.n_2;
import g5.I0_2;
import B0.f_2;
import B0.g;
import B0.h_2;
import B0.J_2;
import v0.L_2;
import v0.q_2;

/**
 * Several slots produce identical output: 0 and 18, 1 and 4, 3 and 25, 5 and 6, and 11 and 17. So
 * a change made to one of these labels must be copied to its twin, or the two places will drift
 * apart.
 */
public final class SlotContent implements b6.f_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch. Any value outside 0 to 28, including a negative one, falls through to the default
     * branch.
     */
    public final int slot;

    public SlotContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once here because every branch returns this same object, and no branch returns
        // anything else.
        n_2 unit = n_2.a;
        // Serves as the starting point for every modifier chain built below, such as the size and
        // padding calls on the d_2 and a_2 helpers.
        o0.o_2 companion = o0.o_2.a;
        switch (this.slot) {
            case 0:
                B.o0_2 TextButton = (B.o0_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k.e(TextButton, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, changed 16 gives 16 & 17 = 16, so false is passed. Changed 17 gives 17
                // & 17 = 17, and changed 0 gives 0; both pass true. The first argument is just the
                // low bit, 0 or 1. Every plain branch below repeats this exact test.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to slot 18: same text, same muted color, and the same trailing
                    // flag values 6, 0 and 131066.
                    R3_2.b("Not now", null, AppColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // Taken when O returns false; no content is emitted on this call and the
                    // branch still returns unit.
                    composer.R();
                }
                return unit;
            case 1:
                B.o0_2 TextButton2 = (B.o0_2) scopeArg;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                k.e(TextButton2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Identical to slot 4, which also passes "Done" with the accent color.
                    R3_2.b("Done", null, AppColors.accent(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                B.o0_2 TextButton3 = (B.o0_2) scopeArg;
                r_2 composer3 = (r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                k.e(TextButton3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Read from a static field, so the icon built on the first slot-2 call is
                    // reused by every later call from any instance.
                    g icon = n6_2.a;
                    // Build the "Filled.Visibility" icon once and cache it
                    if (icon == null) {
                        // The four 24.0f values give the icon its size and its viewport; the path
                        // coordinates below are all laid out inside that 24 by 24 space.
                        f_2 builder = new f_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = J_2.a;
                        L_2 fill = new L_2(q_2.b);
                        // The path is made of three groups of segments. Each group ends with a
                        // call to d, and the next group's starting point is passed to k: (12, 17)
                        // for the second group and (12, 9) for the third.
                        h_2 path = m3.a_2.e(12.0f, 4.5f);
                        path.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.m(9.27f, -3.11f, 11.0f, -7.5f);
                        path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.d();
                        path.k(12.0f, 17.0f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.m(2.24f, -5.0f, 5.0f, -5.0f);
                        path.m(5.0f, 2.24f, 5.0f, 5.0f);
                        path.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.d();
                        path.k(12.0f, 9.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path.m(3.0f, -1.34f, 3.0f, -3.0f);
                        path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.d();
                        // Adds the finished path data to the builder with the fill made from
                        // q_2.b, and only then is builder.b() called to produce the icon value.
                        f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        n6_2.a = icon;
                    }
                    // The icon is given size 18 from d_2.k and the accent color read through the
                    // current composer, so it follows whatever AppColors.accent returns there.
                    y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 18), AppColors.accent(composer3), composer3, 432, 0);
                    // Places a 6-unit gap from d_2.o between the icon and the label that follows.
                    c_2.d(composer3, androidx.compose.foundation.layout.d_2.o(companion, 6));
                    // Unlike the plain labels, this one passes c1.k.v as the fifth argument and
                    // uses flag values 196614 and 131034 instead of 6 and 131066. Slot 7 uses the
                    // same combination.
                    R3_2.b("Show", null, AppColors.accent(composer3), 0L, c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                B.o0_2 TextButton4 = (B.o0_2) scopeArg;
                r_2 composer4 = (r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                k.e(TextButton4, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The color here comes from field q of the value that composer.j returns for
                    // d0_2.a, not from AppColors. Slots 5 and 6 show the same "Cancel" text with
                    // the accent color instead.
                    R3_2.b("Cancel", null, ((Y.b0_2) composer4.j(d0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                B.o0_2 TextButton5 = (B.o0_2) scopeArg;
                r_2 composer5 = (r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                k.e(TextButton5, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    R3_2.b("Done", null, AppColors.accent(composer5), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                B.o0_2 TextButton6 = (B.o0_2) scopeArg;
                r_2 composer6 = (r_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                k.e(TextButton6, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Identical to slot 6.
                    R3_2.b("Cancel", null, AppColors.accent(composer6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                B.o0_2 TextButton7 = (B.o0_2) scopeArg;
                r_2 composer7 = (r_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                k.e(TextButton7, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    R3_2.b("Cancel", null, AppColors.accent(composer7), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                B.o0_2 TextButton8 = (B.o0_2) scopeArg;
                r_2 composer8 = (r_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                k.e(TextButton8, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same argument pattern as the "Show" label in slot 2, with c1.k.v in the
                    // fifth position.
                    R3_2.b("Review", null, AppColors.accent(composer8), 0L, c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131034);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                // Item slots take a D.c_2 scope rather than B.o0_2, so the same instance cannot
                // serve both kinds of caller.
                D.c_2 item = (D.c_2) scopeArg;
                r_2 composer9 = (r_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                k.e(item, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    long textColor = AppColors.muted(composer9);
                    long fontSize = I0_2.b(13.5d);
                    long lineHeight = I0_2.c(19);
                    o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16, 8);
                    // Slot 28 uses the same layout with different text: muted color, size
                    // I0_2.b(13.5d), line height I0_2.c(19) and padding a_2.i(companion, 16, 8).
                    // Because these values are repeated rather than shared, a layout change made
                    // in one slot must be copied to the other.
                    R3_2.b("Pick what to remove. Your phone asks once more before anything is deleted.", padded, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer9, 3126, 6, 130032);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                D.c_2 item2 = (D.c_2) scopeArg;
                r_2 composer10 = (r_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                k.e(item2, "$this$item");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The modifier first passes 1.0f to d_2.d and then 48 to a_2.h, so the order
                    // of the two wrappers is fixed by the nesting.
                    R3_2.b("Nothing to clean up — nice and tidy.", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 48), AppColors.muted(composer10), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 54, 0, 131064);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                B.o0_2 TextButton9 = (B.o0_2) scopeArg;
                r_2 composer11 = (r_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                k.e(TextButton9, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    R3_2.b("Send report", null, AppColors.accent(composer11), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                D.c_2 item3 = (D.c_2) scopeArg;
                r_2 composer12 = (r_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                k.e(item3, "$this$item");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Slots 11 and 17 produce the same loading indicator with argument 0.
                    VideoScreensKt.LoadingIndicator(0, composer12);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                D.c_2 item4 = (D.c_2) scopeArg;
                r_2 composer13 = (r_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                k.e(item4, "$this$item");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The constant 6 is passed unchanged to EmptyMessage, as it is for every
                    // VideoScreensKt call with a string argument below.
                    VideoScreensKt.EmptyMessage("Type to search all your videos", composer13, 6);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                D.c_2 item5 = (D.c_2) scopeArg;
                r_2 composer14 = (r_2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                k.e(item5, "$this$item");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Slots 13 and 14 differ only in the header text passed.
                    VideoScreensKt.SectionHeader("Continue watching", composer14, 6);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                D.c_2 item6 = (D.c_2) scopeArg;
                r_2 composer15 = (r_2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                k.e(item6, "$this$item");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    VideoScreensKt.SectionHeader("Folders", composer15, 6);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                D.c_2 item7 = (D.c_2) scopeArg;
                r_2 composer16 = (r_2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                k.e(item7, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    VideoScreensKt.EmptyMessage("No video folders found yet.", composer16, 6);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                D.c_2 item8 = (D.c_2) scopeArg;
                r_2 composer17 = (r_2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                k.e(item8, "$this$item");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    VideoScreensKt.EmptyMessage("No videos found on this phone yet.\nUse \u201cOpen file\u201d in the ⋮ menu for videos in other apps.", composer17, 6);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                D.c_2 item9 = (D.c_2) scopeArg;
                r_2 composer18 = (r_2) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                k.e(item9, "$this$item");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    VideoScreensKt.LoadingIndicator(0, composer18);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                B.o0_2 TextButton10 = (B.o0_2) scopeArg;
                r_2 composer19 = (r_2) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                k.e(TextButton10, "$this$TextButton");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    R3_2.b("Not now", null, AppColors.muted(composer19), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                B.o0_2 Button = (B.o0_2) scopeArg;
                r_2 composer20 = (r_2) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                k.e(Button, "$this$Button");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // No color is supplied (0L); instead a size from I0_2.c(16) and c1.k.v are
                    // given, with flag values 199686 and 131030.
                    R3_2.b("Play stream", null, 0L, I0_2.c(16), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131030);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                D.c_2 item10 = (D.c_2) scopeArg;
                r_2 composer21 = (r_2) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                k.e(item10, "$this$item");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The style is taken from field n of the value composer.j returns for a4_2.a,
                    // so it comes from the current composition rather than from a constant.
                    Y0.K_2 style = ((Z3_2) composer21.j(a4_2.a)).n;
                    long textColor2 = AppColors.muted(composer21);
                    // Holds the same o0.o_2.a value as companion and is used only for this
                    // branch's modifier.
                    o0.o_2 companion2 = o0.o_2.a;
                    R3_2.b("RECENT", androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 28, 0.0f, 6, 5), textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer21, 54, 0, 65528);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                B.o0_2 Button2 = (B.o0_2) scopeArg;
                r_2 composer22 = (r_2) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                k.e(Button2, "$this$Button");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Every optional argument is left at 0, 0L, null or false. The color is left
                    // at 0L too, and the last value is 131070.
                    R3_2.b("Allow access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                B.o0_2 TextButton11 = (B.o0_2) scopeArg;
                r_2 composer23 = (r_2) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                k.e(TextButton11, "$this$TextButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    R3_2.b("Open a single file instead", null, AppColors.accent(composer23), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                B.o0_2 TextButton12 = (B.o0_2) scopeArg;
                r_2 composer24 = (r_2) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                k.e(TextButton12, "$this$TextButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    R3_2.b("Share", null, AppColors.accent(composer24), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                B.o0_2 TextButton13 = (B.o0_2) scopeArg;
                r_2 composer25 = (r_2) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                k.e(TextButton13, "$this$TextButton");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    R3_2.b("Close", null, AppColors.accent(composer25), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                B.o0_2 TextButton14 = (B.o0_2) scopeArg;
                r_2 composer26 = (r_2) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                k.e(TextButton14, "$this$TextButton");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Identical to slot 3, with the color again read from field q via
                    // composer.j(d0_2.a).
                    R3_2.b("Cancel", null, ((Y.b0_2) composer26.j(d0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131066);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                B.o0_2 Button3 = (B.o0_2) scopeArg;
                r_2 composer27 = (r_2) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                k.e(Button3, "$this$Button");
                // Only when bits 2 and 4 (the value 6) are both clear is the flag widened, from
                // composer.f on the scope: true adds 4 and false adds 2. Starting from 0 with f
                // true gives 4. A flag that already has a bit of 6 set, such as 18, is left alone.
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer27.f(Button3) ? 4 : 2;
                }
                if (composer27.O(intValue27 & 1, (intValue27 & 19) != 18)) {
                    // The icon comes from m5_2.a() at size 20, followed by a 10-unit gap. Slot 27
                    // uses l5_2.a() with the same sizes.
                    y0_2.b(m5_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 20), 0L, composer27, 432, 8);
                    c_2.d(composer27, androidx.compose.foundation.layout.d_2.o(companion, 10));
                    o0.r_2 rowModifier = Button3.a(companion);
                    B.y_2 measurePolicy = w_2.a(B.i_2.c, o0.c_2.D, composer27, 0);
                    int compositeKeyHash = Long.hashCode(composer27.T);
                    c0.n0_2 localMap = composer27.l();
                    o0.r_2 materialized = o0.a_2.c(composer27, rowModifier);
                    N0.k.c.getClass();
                    N0.i_2 factory = j_2.b;
                    composer27.a0();
                    // When S is set, the factory from j_2.b is passed to k; otherwise k0 is called
                    // and no factory is used.
                    if (composer27.S) {
                        composer27.k(factory);
                    } else {
                        composer27.k0();
                    }
                    c0.b_2.v(j_2.f, composer27, measurePolicy);
                    c0.b_2.v(j_2.e, composer27, localMap);
                    N0.h_2 setKeyHash = j_2.g;
                    // p1.a_2.n runs whenever S is set, or when k.a returns false for L() and the
                    // boxed hash. If S is clear and the stored value matches, the call is skipped.
                    if (composer27.S || !k.a(composer27.L(), Integer.valueOf(compositeKeyHash))) {
                        p1.a_2.n(compositeKeyHash, composer27, compositeKeyHash, setKeyHash);
                    }
                    c0.b_2.v(j_2.d, composer27, materialized);
                    R3_2.b("Move to Recycle bin", null, 0L, 0L, c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                    // The subtitle uses a color built by q_2.b from 0.85f and q_2.c, and a size
                    // from I0_2.b(11.5d).
                    R3_2.b("Restore any time in the next 30 days", null, q_2.b(0.85f, q_2.c), I0_2.b(11.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3462, 0, 131058);
                    composer27.p(true);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                B.o0_2 OutlinedButton = (B.o0_2) scopeArg;
                r_2 composer28 = (r_2) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                k.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.f(OutlinedButton) ? 4 : 2;
                }
                if (composer28.O(intValue28 & 1, (intValue28 & 19) != 18)) {
                    // Same sequence as slot 26, step for step, so any change to the row setup must
                    // be made in both branches.
                    y0_2.b(l5_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 20), 0L, composer28, 432, 8);
                    c_2.d(composer28, androidx.compose.foundation.layout.d_2.o(companion, 10));
                    o0.r_2 rowModifier2 = OutlinedButton.a(companion);
                    B.y_2 measurePolicy2 = w_2.a(B.i_2.c, o0.c_2.D, composer28, 0);
                    int compositeKeyHash2 = Long.hashCode(composer28.T);
                    c0.n0_2 localMap2 = composer28.l();
                    o0.r_2 materialized2 = o0.a_2.c(composer28, rowModifier2);
                    N0.k.c.getClass();
                    N0.i_2 factory2 = j_2.b;
                    composer28.a0();
                    if (composer28.S) {
                        composer28.k(factory2);
                    } else {
                        composer28.k0();
                    }
                    c0.b_2.v(j_2.f, composer28, measurePolicy2);
                    c0.b_2.v(j_2.e, composer28, localMap2);
                    N0.h_2 setKeyHash2 = j_2.g;
                    if (composer28.S || !k.a(composer28.L(), Integer.valueOf(compositeKeyHash2))) {
                        p1.a_2.n(compositeKeyHash2, composer28, compositeKeyHash2, setKeyHash2);
                    }
                    c0.b_2.v(j_2.d, composer28, materialized2);
                    R3_2.b("Delete permanently", null, 0L, 0L, c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer28, 196614, 0, 131038);
                    // Unlike slot 26's subtitle, no color is given here (0L); only the 11.5 size
                    // is set, with flag 3078.
                    R3_2.b("Can't be undone", null, 0L, I0_2.b(11.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131062);
                    composer28.p(true);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                D.c_2 item11 = (D.c_2) scopeArg;
                r_2 composer29 = (r_2) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                k.e(item11, "$this$item");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    long textColor3 = AppColors.muted(composer29);
                    long fontSize2 = I0_2.b(13.5d);
                    long lineHeight2 = I0_2.c(19);
                    o0.r_2 padded2 = androidx.compose.foundation.layout.a_2.i(companion, 16, 8);
                    // Same muted color, 13.5 size, 19 line height and 16-by-8 padding as slot 8.
                    R3_2.b("Videos you move here stay for 30 days, then your phone deletes them for good. Tap to pick, then restore or delete.", padded2, textColor3, fontSize2, null, 0L, null, lineHeight2, 0, false, 0, 0, null, composer29, 3126, 6, 130032);
                } else {
                    composer29.R();
                }
                return unit;
            // Handles slot 29 and every other value outside 0 to 28, such as -1 or 100, by casting
            // the scope as an item scope.
            default:
                D.c_2 item12 = (D.c_2) scopeArg;
                r_2 composer30 = (r_2) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                k.e(item12, "$this$item");
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Read as a static field, whereas muted and accent are read through the
                    // composer in the other branches.
                    long indicatorColor = AppColors.primary;
                    // Fills the width via d_2.d(companion, 1.0f) and then passes 32 to a_2.h, with
                    // flag values 54 and 28.
                    c2_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 32), indicatorColor, 0L, 0, 0.0f, composer30, 54, 28);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
