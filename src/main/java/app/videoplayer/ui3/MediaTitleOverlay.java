/*
 * Draws an optional title above an optional subtitle inside a BoxWithConstraints, sized from the
 * box width and the subtitle size setting. d fills in the scope bits of its flag argument and asks
 * the composer through O whether to draw. When it draws, it computes a base font size and a bottom
 * padding, emits a column node with its measure policy, locals, key hash and modifier, and then
 * draws each non-empty text through PlayerScreenKt.SubtitleText. Each optional branch calls W with
 * its own key, and p(false) follows before the next step. p(true) comes last.
 */
package app.videoplayer.ui3;

import app.videoplayer.ui2.AppSettings;

public final class MediaTitleOverlay implements O4.f_2 {
    public final AppSettings state;
    public final String title;
    public final long accentColor;

    public final String subtitle;

    public MediaTitleOverlay(AppSettings state, String title, long accentColor, String subtitle) {
        this.state = state;
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.p_2 $this$BoxWithConstraints = (z.p_2) obj;
        Z.s_2 $composer = (Z.s_2) obj2;
        int i = (Integer) obj3;
        P4.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of i are clear, they are filled from $composer.f on the scope: 4 if it
        // returns true, otherwise 2.
        if ((i & 6) == 0) {
            i |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // The second argument to O is true unless bits 0x13 of i equal exactly 18.
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            h1.c_2 density = (h1.c_2) $composer.j(L0.s0_2.h);
            float boxWidth = h1.a_2.g($this$BoxWithConstraints.b);
            AppSettings state = this.state;
            // For a width of 1080 and a setting of 100, fontSize = 0.0533 × 1080 × 100 / 100 ≈
            // 57.6.
            float fontSize = 0.0533f * boxWidth * state.getSubSize2() / 100.0f;
            l0.j alignment = l0.c_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.o_2 modifierCompanion = l0.o_2.a;
            l0.r_2 alignedModifier = boxScope.a(modifierCompanion, alignment);
            // bottomPadding is 6% of the width, passed through density.y0. A width of 1080 gives
            // 64.8 before that call.
            float bottomPadding = density.y0(boxWidth * 0.06f);
            float horizontalPadding;
            // The assignment inside the call makes 24 fill both the first and third padding slots.
            // 0 goes in the second and bottomPadding in the fourth.
            l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(alignedModifier, horizontalPadding = 24, 0.0f,
                    horizontalPadding, bottomPadding, 2);
            l0.h_2 horizontalAlignment = l0.c_2.v;
            z.s_2 measurePolicy = z.q_2.a(z.h_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            Z.q0_2 localMap = $composer.l();
            l0.r_2 materializedModifier = l0.a_2.c($composer, paddedModifier);
            // Emit the column layout node and apply its policy, locals and modifier
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            $composer.Z();
            // The branch on S passes the node constructor to k, or calls j0 when S is false.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            Z.b_2.u(K0.j.f, $composer, measurePolicy);
            Z.b_2.u(K0.j.e, $composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            // The key hash is written when S is set or when it differs from the value that L
            // returns.
            if ($composer.S || !P4.k_2.a($composer.L(), compositeKeyHash)) {
                l.c_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.u(K0.j.d, $composer, materializedModifier);
            String title = this.title;
            int length = title.length();
            long accentColor = this.accentColor;
            // The title is drawn at 80% of fontSize, so 57.6 becomes about 46. Its color is the
            // fixed value 4294959437L when accentColor matches s0.q_2.c, and s0.q_2.c otherwise,
            // so the title never takes accentColor itself. A z.b_2.d element with a modifier built
            // from 4 follows it.
            if (length > 0) {
                $composer.W(1743367399);
                float titleSize = 0.8f * fontSize;
                long defaultColor = s0.q_2.c;
                PlayerScreenKt.SubtitleText(title, titleSize,
                        s0.q_2.c(accentColor, defaultColor) ? s0.m_2.d(4294959437L) : defaultColor,
                        state.getSubBg2(), $composer, 0);
                z.b_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            } else {
                $composer.W(1733437758);
            }
            $composer.p(false);
            String subtitle = this.subtitle;
            // The subtitle uses the full fontSize and accentColor directly. If both strings are
            // empty, the column is emitted with no text in it.
            if (subtitle.length() > 0) {
                $composer.W(1164623309);
                PlayerScreenKt.SubtitleText(subtitle, fontSize, accentColor, state.getSubBg2(), $composer, 0);
            } else {
                $composer.W(1733437758);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            // When O returns false, nothing is drawn and R is called instead.
            $composer.R();
        }
        return B4.o_2.a;
    }
}
