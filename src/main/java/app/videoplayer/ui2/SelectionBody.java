/*
 * Builds a padded full-width column whose content depends on hasItems. When it is true, the column
 * shows a delete button driven by files; otherwise it shows a hint to delete the picked items from
 * the phone's Files or Gallery app. The button's click handler is a DeleteRequestAction over
 * context, files and picker, stored through the composer and rebuilt only when one of those three
 * changes. Its label is DeleteButtonLabel2 with files and color.
 */
package app.videoplayer.ui2;

import W.b2_2;
import W.q3_2;

import android.content.Context;

import java.util.ArrayList;

import theme.AppColors;

public final class SelectionBody implements O4.e_2 {
    /**
     * hasItems and files are independent. hasItems true with an empty files list still takes the
     * button branch, but the button is then disabled.
     */
    public final boolean hasItems;
    public final ArrayList files;
    public final Context context;
    public final e.h_2 picker;
    public final long color;

    public SelectionBody(boolean hasItems, ArrayList arrayList, Context context, e.h_2 picker, long color) {
        this.hasItems = hasItems;
        this.files = arrayList;
        this.context = context;
        this.picker = picker;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = (Integer) obj2;
        // With changed equal to 2, (changed & 3) equals 2 and the second argument to O is false.
        // Any other combination of the low two bits gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, padded);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, columnPolicy);
            Z.b_2.u(K0.j.e, composer, locals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode))) {
                l.c_2.m(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.u(K0.j.d, composer, materialized);
            // Each branch opens its own group with a different W key and closes it with p(false)
            // before p(true) closes the column, so both branches must keep that pairing.
            if (this.hasItems) {
                composer.W(-1962625647);
                ArrayList files = this.files;
                boolean enabled = !files.isEmpty();
                F.d_2 shape = F.e_2.b(14);
                z.X_2 defaultPadding = W.C_2.a;
                W.B_2 buttonColors = W.C_2.a(AppColors.buttonColor, s0.q_2.c, composer);
                l0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 50);
                Context context = this.context;
                boolean changedInputs = composer.h(context) | composer.h(files);
                e.h_2 picker = this.picker;
                boolean changedAll = changedInputs | composer.h(picker);
                Object onClick = composer.L();
                if (changedAll || onClick == Z.n_2.a) {
                    onClick = new DeleteRequestAction(context, files, picker);
                    composer.g0(onClick);
                }
                b2_2.b((O4.a_2) onClick, buttonModifier, enabled, shape, buttonColors, null, null, h0.j.d(-1811703627, new DeleteButtonLabel2(files, this.color), composer), composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.W(-1961860753);
                q3_2.b("Delete the ones you picked from your phone's Files or Gallery app.", null, AppColors.secondaryText, Z3.p0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
