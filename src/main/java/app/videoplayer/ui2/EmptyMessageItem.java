/*
 * Renders one of three list items from a message, picked by kind: kind 0 a section header saying
 * no videos match the message, kind 1 a row with a small highlighted element before the message,
 * and any other kind a row with a cached outlined info icon before the message. Each branch casts
 * its three arguments to item scope, composer and an int of flags. It draws only when composer.O
 * accepts the flag test, and calls composer.R() otherwise. Both row branches build their children
 * between composer.a0() and composer.p(true).
 */
package app.videoplayer.ui2;

import Y.R3_2;
import Y.c2_2;

import f5.r6_2;

import theme.AppColors;

public final class EmptyMessageItem implements b6.f_2 {
    /**
     * Selects the branch in e(): 0, 1, or any other value for the icon row.
     */
    public final int kind;

    /**
     * Shown by every branch; kind 0 places it inside a sentence, and the two row branches display
     * it as it is.
     */
    public final String message;

    public EmptyMessageItem(String str, int bin) {
        this.kind = bin;
        this.message = str;
    }

    /**
     * The result is always O5.n_2.a; the work is done through the composer passed as the second
     * argument.
     */
    @Override
    public final Object e(Object object0, Object object1, Object object2) {
        int flags;
        c0.r_2 composer;
        D.c_2 lazyItemScope;
        switch (this.kind) {
            case 0:
                lazyItemScope = (D.c_2) object0;
                composer = (c0.r_2) object1;
                flags = (Integer) object2;
                c6.k.e(lazyItemScope, "$this$item");
                // The second argument is (flags & 17) != 16: flags 16 gives false, while 17 or 0
                // gives true. Together with bit 0 it decides between drawing and composer.R().
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String str = this.message;
                    c6.k.b(str);
                    // For message "cat", the header puts the k6.g.B result of "cat" between curly
                    // quotes after the fixed prefix "No videos match ".
                    VideoScreensKt.SectionHeader("No videos match \u201c" + k6.g.B(str).toString() + "\u201d", composer, 0);
                } else {
                    composer.R();
                }
                break;

            case 1:
                lazyItemScope = (D.c_2) object0;
                composer = (c0.r_2) object1;
                flags = (Integer) object2;
                c6.k.e(lazyItemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // padding is passed twice to the modifier call, so editing it changes both of
                    // those arguments together.
                    float padding = 20;
                    o0.o_2 base = o0.o_2.a;
                    o0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(base, padding, 0.0f, padding, 8, 2);
                    o0.i_2 alignment = o0.c_2.B;
                    B.n0_2 measurePolicy = B.l0_2.a(B.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    c0.n0_2 localMap = composer.l();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.k.c.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer.a0();
                    // When composer.S is true, the composer is given the constructor from
                    // N0.j_2.b; otherwise composer.k0() runs instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                    c0.b_2.v(N0.j_2.e, composer, localMap);
                    N0.h_2 setter = N0.j_2.g;
                    // The setter runs only when composer.S is true or composer.L() differs from
                    // the hash taken from composer.T. An unchanged hash on a later pass skips it.
                    if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                        p1.a_2.n(hashCode, composer, hashCode, setter);
                    }
                    c0.b_2.v(N0.j_2.d, composer, materialized);
                    // Row contents in order: an element of size 14 in the highlight color, a gap
                    // of 10, then the message in the muted color at 12.5.
                    c2_2.a(androidx.compose.foundation.layout.d_2.k(base, 14), AppColors.highlight(composer), 2, 0L, 0, composer, 390);
                    B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(base, 10));
                    long textColor = AppColors.muted(composer);
                    long textSize = g5.I0_2.b(12.5);
                    R3_2.b(this.message, null, textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This closes the bracket opened by composer.a0() in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;

            default:
                lazyItemScope = (D.c_2) object0;
                composer = (c0.r_2) object1;
                flags = (Integer) object2;
                c6.k.e(lazyItemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // spacing 8 goes into the row modifier and later sets the gap between icon and
                    // text, so one edit moves both.
                    float spacing = 8;
                    o0.o_2 base2 = o0.o_2.a;
                    o0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(base2, 22, spacing, 20, 0.0f, 8);
                    o0.i_2 alignment2 = o0.c_2.A;
                    B.n0_2 measurePolicy2 = B.l0_2.a(B.i_2.a, alignment2, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    c0.n0_2 localMap2 = composer.l();
                    o0.r_2 materialized2 = o0.a_2.c(composer, modifier2);
                    N0.k.c.getClass();
                    N0.i_2 constructor2 = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, measurePolicy2);
                    c0.b_2.v(N0.j_2.e, composer, localMap2);
                    N0.h_2 setter2 = N0.j_2.g;
                    if (composer.S || !c6.k.a(composer.L(), hashCode2)) {
                        p1.a_2.n(hashCode2, composer, hashCode2, setter2);
                    }
                    c0.b_2.v(N0.j_2.d, composer, materialized2);
                    // The info icon is built once and cached.
                    B0.g icon = r6_2.a;
                    // r6_2.a is static, so the icon built on the first render is shared by every
                    // instance and every later render. A build happens only while the cache is
                    // null.
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = B0.J_2.a;
                        v0.L_2 solid = new v0.L_2(v0.q_2.b);
                        B0.h_2 path = new B0.h_2(0);
                        path.k(11.0f, 7.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(11.0f, 11.0f);
                        path.h(2.0f);
                        path.q(6.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.m(3.59f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.59f, 8.0f, 8.0f);
                        path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        B0.f_2.a(builder, path.a, 0, solid);
                        icon = builder.b();
                        r6_2.a = icon;
                    }
                    long sl_TEXT_TERTIARY = AppColors.muted(composer);
                    // The icon is drawn in the muted color, with size 14 and a 2 offset inside its
                    // modifier.
                    Y.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(base2, 0.0f, 2, 0.0f, 0.0f, 13), 14), sl_TEXT_TERTIARY, composer, 432, 0);
                    B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(base2, spacing));
                    long textColor2 = AppColors.muted(composer);
                    long textSize2 = g5.I0_2.b(12.5);
                    // Unlike kind 1, this text also gets a line height of 18 next to its size of
                    // 12.5.
                    long lineHeight = g5.I0_2.c(18);
                    R3_2.b(this.message, null, textColor2, textSize2, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
        }
        return O5.n_2.a;
    }
}
