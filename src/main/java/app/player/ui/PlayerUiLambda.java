/*
 * Bundles many two-argument callbacks behind one type: the index fixed at construction selects the
 * switch branch that i() runs, and each branch casts obj and obj2 to the types it expects.
 * Branches 0 to 5 compute and return a value from their two arguments, such as a rounded offset,
 * packed values, a comma-joined string or a nested S5.b_2 combination. Branch 6 and every later
 * one take a c0.r_2 composer and an Integer, and either pass one text, icon or screen call to that
 * composer or call R instead. Nothing is stored between calls apart from index and the lightbulb
 * vector that branch 12 caches in B5_2.a.
 */
package app.player.ui;

import I.N0_2;

import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.VideoScreensKt;

import Y.R3_2;

import f5.B5_2;
import f5.C5_2;
import f5.H5_2;
import f5.Y5_2;
import f5.i5_2;
import f5.u5_2;
import f5.z4_2;

import g5.I0_2;

import java.util.Map;

public final class PlayerUiLambda implements b6.e_2 {
    // Selects which lambda body i() runs.
    public final int index;

    // Ignores its argument and always selects body 6.
    public PlayerUiLambda(int ignored) {
        this.index = 6;
    }

    /**
     * Stores index as given, so any value picks a branch; the byte only tells this overload apart
     * from the one-argument constructor and is not kept.
     */
    public PlayerUiLambda(int index, byte marker) {
        this.index = index;
    }

    /**
     * Each branch casts obj and obj2 to its own types, so arguments of other types throw
     * ClassCastException; branches that take a composer always return unit, the others return the
     * value they compute, which for branch 2 may be null.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // These locals are fresh on each call: bias is read only by branch 0, the true start of
        // vertical only by branch 3, and modifier only by branches 6, 10 and 22.
        float bias = -1.0f;
        O5.n_2 unit = O5.n_2.a;
        boolean vertical = true;
        o0.o_2 modifier = o0.o_2.a;
        int caseIndex = this.index;
        switch (caseIndex) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The factor is bias, -1, for Ltr and -1.0f * -1 = 1 otherwise; so for 300, Ltr
                // gives round((1 - 1) * 150) = 0 and any other direction gives round(2 * 150) =
                // 300, and an odd 7 gives round(2 * 3.5) = 7.
                return Integer.valueOf(Math.round((1 + ((k1.m_2) obj2 != k1.m_2.Ltr ? -1.0f * -1 : bias)) * (intValue / 2.0f)));
            case 1:
                l0.b_2 scope = (l0.b_2) obj;
                D.z_2 state = (D.z_2) obj2;
                // Reads g() from state.e.b first and state.e.c second and hands both to P5.k.a as
                // a two-element array in that order.
                return P5.k.a(new Integer[]{Integer.valueOf(((c0.f0_2) state.e.b).g()), Integer.valueOf(((c0.f0_2) state.e.c).g())});
            case 2:
                l0.b_2 scope2 = (l0.b_2) obj;
                Map map = ((E.N_2) obj2).c();
                // An empty map is turned into null, so callers get either null or a map with at
                // least one entry.
                return map.isEmpty() ? null : map;
            case 3:
                l0.b_2 scope3 = (l0.b_2) obj;
                N0_2 position = (N0_2) obj2;
                Object[] values = new Object[2];
                values[0] = position.a.g();
                // vertical stays true only when the value held in position.f equals
                // y.i0_2.Vertical; any other value, null included, stores false in slot 1, while
                // slot 0 holds position.a.g().
                if (((y.i0_2) position.f.getValue()) != y.i0_2.Vertical) {
                    vertical = false;
                }
                values[1] = Boolean.valueOf(vertical);
                return P5.k.a(values);
            case 4:
                String str = (String) obj;
                S5.f_2 element = (S5.f_2) obj2;
                c6.k.e(str, "acc");
                c6.k.e(element, "element");
                // An empty acc yields just the element's text, so no leading separator appears;
                // for acc "a" and element b the result is "a, b".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 5:
                S5.h_2 acc = (S5.h_2) obj;
                S5.f_2 element2 = (S5.f_2) obj2;
                c6.k.e(acc, "acc");
                c6.k.e(element2, "element");
                // Calls acc.A with element2's key; when that yields S5.i_2.r, element2 is returned
                // alone with no S5.b_2 wrapper.
                S5.h_2 remaining = acc.A(element2.getKey());
                S5.i_2 empty = S5.i_2.r;
                if (remaining == empty) {
                    return element2;
                }
                S5.d_2 key = S5.d_2.r;
                // Queries remaining.F with S5.d_2.r and casts the result; null means element2 is
                // wrapped first, ahead of remaining.
                S5.e_2 keyed = (S5.e_2) remaining.F(key);
                if (keyed == null) {
                    return new S5.b_2(element2, remaining);
                }
                // When the S5.d_2.r entry is found it is placed outermost: with nothing else left
                // the pair is (keyed, element2), otherwise keyed wraps a nested pair of element2
                // and rest.
                S5.h_2 rest = remaining.A(key);
                if (rest == empty) {
                    return new S5.b_2(keyed, element2);
                }
                return new S5.b_2(keyed, new S5.b_2(element2, rest));
            case 6:
                c0.r_2 composer0 = (c0.r_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreensKt.SettingsScreen(modifier, NoOpAction.INSTANCE, NoOpAction.INSTANCE, NoOpAction.INSTANCE, composer0, c0.b_2.y(1));
                return unit;
            case 7:
                c0.r_2 composer = (c0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Every later composer branch repeats this guard: O gets bit 0 of the Integer and
                // whether its low two bits differ from 2, so for 2 or 6 the second argument is
                // false and for 1 or 3 it is true; when O returns false, R is called and no text
                // or icon is passed.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    R3_2.b("Make VideoPlayer your default player?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                c0.r_2 composer2 = (c0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike branches 7 and 13, this text call passes c1.k.w in the fifth slot
                    // with flags 196614 and 131038 in place of 6 and 131070; branch 9 does the
                    // same.
                    R3_2.b("Hidden folders", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.R();
                }
                return unit;
            case 9:
                c0.r_2 composer3 = (c0.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer3.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    R3_2.b("Rename", null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.R();
                }
                return unit;
            case 10:
                c0.r_2 composer4 = (c0.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    B0.g icon = i5_2.a();
                    long color = c4.d_2.d(composer4);
                    // Passes modifier wrapped by d_2.k with 18 and the color from
                    // c4.d_2.d(composer4), with flags 432 and 0 instead of 48 and 12.
                    Y.y0_2.b(icon, "Hide", androidx.compose.foundation.layout.d_2.k(modifier, 18), color, composer4, 432, 0);
                } else {
                    composer4.R();
                }
                return unit;
            case 11:
                c0.r_2 composer5 = (c0.r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Hands the composer straight to LibraryScreen with 0 as its first argument.
                    VideoScreensKt.LibraryScreen(0, composer5);
                } else {
                    composer5.R();
                }
                return unit;
            case 12:
                c0.r_2 composer6 = (c0.r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    B0.g lightbulb = B5_2.a;
                    // The lightbulb vector is built only when B5_2.a is null, then stored in that
                    // static field and reused on later calls instead of being rebuilt.
                    if (lightbulb == null) {
                        // Named "Filled.Lightbulb" with 24 for each size and viewport value; the
                        // path below is two command runs, each ended by d(), and is handed to
                        // B0.f_2.a with a brush made from v0.q_2.b.
                        B0.f_2 builder = new B0.f_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = B0.J_2.a;
                        v0.L_2 brush = new v0.L_2(v0.q_2.b);
                        B0.h_2 path = m3.a_2.e(9.0f, 21.0f);
                        path.f(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        path.h(4.0f);
                        path.f(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        path.q(-1.0f);
                        path.i(9.0f, 20.0f);
                        path.q(1.0f);
                        path.d();
                        path.k(12.0f, 2.0f);
                        path.e(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        path.f(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        path.i(8.0f, 17.0f);
                        path.f(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        path.h(6.0f);
                        path.f(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        path.q(-2.3f);
                        path.f(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        path.f(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        path.d();
                        // Adds the finished path with fill type 0, then b() produces the vector
                        // that is cached.
                        B0.f_2.a(builder, path.a, 0, brush);
                        lightbulb = builder.b();
                        B5_2.a = lightbulb;
                    }
                    Y.y0_2.b(lightbulb, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 13:
                c0.r_2 composer7 = (c0.r_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer7.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    R3_2.b("https://…/video.m3u8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 14:
                c0.r_2 composer8 = (c0.r_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer8.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    R3_2.b("Open file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 15:
                c0.r_2 composer9 = (c0.r_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer9.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Y.y0_2.b(C5_2.a(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.R();
                }
                return unit;
            case 16:
                c0.r_2 composer10 = (c0.r_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer10.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Y.y0_2.b(i5_2.a(), "Clear", null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return unit;
            case 17:
                c0.r_2 composer11 = (c0.r_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer11.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Like branches 21 and 23, this call passes a color from c4.d_2.d and ends
                    // with 4 rather than 12.
                    Y.y0_2.b(i5_2.a(), "Remove", null, c4.d_2.d(composer11), composer11, 48, 4);
                } else {
                    composer11.R();
                }
                return unit;
            case 18:
                c0.r_2 composer12 = (c0.r_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer12.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    R3_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 19:
                c0.r_2 composer13 = (c0.r_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer13.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Y.y0_2.b(i5_2.a(), "Clear", null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return unit;
            case 20:
                c0.r_2 composer14 = (c0.r_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Y.y0_2.b(u5_2.a(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 21:
                c0.r_2 composer15 = (c0.r_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer15.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Y.y0_2.b(H5_2.a(), "Folder options", null, c4.d_2.d(composer15), composer15, 48, 4);
                } else {
                    composer15.R();
                }
                return unit;
            case 22:
                c0.r_2 composer16 = (c0.r_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer16.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    B0.g moreIcon = H5_2.a();
                    long moreColor = c4.d_2.d(composer16);
                    // Same shape as branch 10, but with the icon from H5_2 and 20 given to d_2.k.
                    Y.y0_2.b(moreIcon, "More options", androidx.compose.foundation.layout.d_2.k(modifier, 20), moreColor, composer16, 432, 0);
                } else {
                    composer16.R();
                }
                return unit;
            case 23:
                c0.r_2 composer17 = (c0.r_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer17.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Y.y0_2.b(H5_2.a(), "More options", null, c4.d_2.d(composer17), composer17, 48, 4);
                } else {
                    composer17.R();
                }
                return unit;
            case 24:
                c0.r_2 composer18 = (c0.r_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer18.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    R3_2.b("VideoPlayer closed unexpectedly", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return unit;
            case 25:
                c0.r_2 composer19 = (c0.r_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer19.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Besides the long message, this call passes I0_2.c(20) in the eighth slot and
                    // flags 6, 6 and 130046, unlike the plain text calls.
                    R3_2.b("Sorry about that. Sending the details helps us fix it for your phone — it includes your phone model and what went wrong, nothing from your videos.", null, 0L, 0L, null, 0L, null, I0_2.c(20), 0, false, 0, 0, null, composer19, 6, 6, 130046);
                } else {
                    composer19.R();
                }
                return unit;
            case 26:
                c0.r_2 composer20 = (c0.r_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer20.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Y.y0_2.b(i5_2.a(), "Cancel selection", null, 0L, composer20, 48, 12);
                } else {
                    composer20.R();
                }
                return unit;
            case 27:
                c0.r_2 composer21 = (c0.r_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer21.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Y.y0_2.b(z4_2.a(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.R();
                }
                return unit;
            default:
                // Reached for index 28 and any index outside 0 to 27, negatives included; passes
                // the Y5_2 icon described as Search under the same guard.
                c0.r_2 composer22 = (c0.r_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer22.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Y.y0_2.b(Y5_2.a(), "Search", null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return unit;
        }
    }
}
