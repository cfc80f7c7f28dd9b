/*
 * Lays out up to two subtitle-style lines at the bottom of a BoxWithConstraints, sized from the
 * available width and from AppSettings. The lines sit in a layout node whose measure policy comes
 * from B.w_2.a. That node is aligned with o0.c_2.y and padded 24 on each side, with a bottom
 * padding that grows with the width. The primary line comes first at 80% of the font size,
 * followed by a 4-high spacer, then the secondary line at full size. An empty string skips its
 * line.
 */
package app.videoplayer.ui3;

import app.videoplayer.ui2.AppSettings;

public final class PlayerTitleBox implements b6.f_2 {
    public final AppSettings viewModel;
    public final String primaryText;
    /**
     * Used unchanged only for the secondary line; the primary line only compares against it.
     */
    public final long textColor;
    public final String secondaryText;

    public PlayerTitleBox(AppSettings appSettings, String primaryText, long textColor, String secondaryText) {
        this.viewModel = appSettings;
        this.primaryText = primaryText;
        this.textColor = textColor;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o1;
        c0.r_2 composer = (c0.r_2) o2;
        int intValue = (Integer) o3;
        c6.k.e(constraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            k1.c_2 density = (k1.c_2) composer.j(O0.s0_2.h);
            float maxWidth = k1.a_2.g(constraintsScope.b);
            AppSettings settings = this.viewModel;
            // Text size scales with the box width and the configured percentage
            float fontSize = 0.0533F * maxWidth * settings.getSubSize2() / 100.0F;
            // Example: a 400-wide box with getSubSize2() of 100 gives 0.0533 × 400 × 100 / 100 =
            // 21.32. The primary line then uses 0.8 × 21.32 = 17.056.
            o0.j_2 alignment = o0.c_2.y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 aligned = boxScope.a(modifier, alignment);
            // The bottom padding is 6% of maxWidth passed through density.N; for a width of 400
            // that is 24 before conversion.
            float bottomPadding = density.N(maxWidth * 0.06F);
            float horizontalPadding = 24;
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            o0.h_2 horizontalAlignment = o0.c_2.E;
            B.y_2 measurePolicy = B.w_2.a(B.i_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            c0.n0_2 localMap = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, padded);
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
            String primaryText = this.primaryText;
            int length = primaryText.length();
            long textColor = this.textColor;
            // An empty primaryText drops both the line and its spacer, leaving the secondary line
            // alone.
            if (length > 0) {
                composer.X(1743367399);
                float smallSize = 0.8F * fontSize;
                long white = v0.q_2.c;
                // The first line switches to a different colour when the text colour is the default one
                PlayerControlsKt.outlinedText(primaryText, smallSize, v0.q_2.c(textColor, white) ? v0.m_2.d(4294959437L) : white, settings.getSubBg2(), composer, 0);
                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            } else {
                composer.X(1732218590);
            }
            composer.p(false);
            String secondaryText = this.secondaryText;
            // Both lines take getSubBg2() as their fourth argument. The X numbers in the empty
            // branches here and above are the same.
            if (secondaryText.length() > 0) {
                composer.X(1164623309);
                PlayerControlsKt.outlinedText(secondaryText, fontSize, textColor, settings.getSubBg2(), composer, 0);
            } else {
                composer.X(1732218590);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
