/*
 * Supplies the body of one lazy list item in one of three layouts, picked by kind: kind 0 shows a
 * "No videos match" sentence quoting the query, kind 1 shows a row with a 14-unit element in the
 * accent color followed by the query text, and any other kind shows a row with an outlined info
 * icon followed by the query text. Each branch casts its three arguments to the item scope, the
 * composer and the int change flags, and tests the flags before emitting anything. The two row
 * branches open a layout node, set its measure policy, locals, key hash and modifier, add their
 * children, and then close it with p(true).
 */
package app.videoplayer.ui2;

import W.W1_2;
import W.q3_2;

import Y3.c6;

import app.theme.ThemeColors;

/**
 * Implements the three-argument function type, so the owning list item calls d with its scope,
 * composer and flags and gets the shared unit value back from every branch.
 */
public final class EmptyStateContent implements O4.f_2 {
    /**
     * Any value other than 0 or 1 falls through to the default info-icon layout.
     */
    public final int kind;
    /**
     * Used as the displayed text; kind 0 checks it with P4.k_2.b and passes it through X4.g_2.z
     * before quoting it.
     */
    public final String query;

    public EmptyStateContent(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        B4.o_2 unit = B4.o_2.a;
        switch (this.kind) {
            case 0: {
                B.c_2 item = (B.c_2) scope;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = (Integer) changedArg;
                P4.k_2.e(item, "$this$item");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17,
                // so true. When O returns false the branch calls R instead of building content.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String query = this.query;
                    P4.k_2.b(query);
                    // The curly quotes are part of the string, so the query appears quoted inside
                    // the sentence.
                    VideoScreensKt.EmptyMessage("No videos match “" + X4.g_2.z(query).toString() + "”", composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                B.c_2 item = (B.c_2) scope;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = (Integer) changedArg;
                P4.k_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float horizontalPadding = 20;
                    l0.o_2 companion = l0.o_2.a;
                    // horizontalPadding is passed in both the second and fourth argument
                    // positions, with 8 in the fifth, and the result is materialized against the
                    // composer below.
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                    l0.i_2 centerVertically = l0.c_2.s;
                    // The measure policy combines z.h_2.a with centerVertically, so the element
                    // and the text line up on their vertical centers.
                    z.c0_2 measurePolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    Z.q0_2 localMap = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 factory = K0.j.b;
                    // A new node comes from factory while composer.S is set, otherwise j0 is
                    // called; the four setters after this step target that node, and
                    // composer.p(true) later in the branch pairs with this Z() call.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    // The key hash is written only when a node is being inserted or the stored
                    // value from L() differs, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer.S || !P4.k_2.a(composer.L(), compositeKeyHash)) {
                        l.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    l0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
                    // The element gets a 14-unit size modifier and ThemeColors.accent, and the
                    // z.b_2.d call after it adds a gap sized with c_2.o(companion, 10) before the
                    // text.
                    W1_2.a(2, 0, 438, ThemeColors.accent, 0L, composer, indicatorModifier);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    long textColor = ThemeColors.mutedText;
                    long fontSize = Z3.p0_2.b(12.5);
                    // The text is drawn in ThemeColors.mutedText with a font size built from 12.5.
                    q3_2.b(this.query, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                B.c_2 item = (B.c_2) scope;
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = (Integer) changedArg;
                P4.k_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    l0.o_2 companion = l0.o_2.a;
                    // spacing (8) is the second argument here and also sizes the gap between icon
                    // and text, so changing it moves both.
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 22, spacing, 20, 0.0F, 8);
                    // The row aligns its children to the top, so when the text wraps the icon
                    // stays level with its first line.
                    l0.i_2 top = l0.c_2.r;
                    z.c0_2 measurePolicy = z.b0_2.a(z.h_2.a, top, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    Z.q0_2 localMap = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 factory = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), compositeKeyHash)) {
                        l.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    // Builds the outlined info icon once and caches it
                    y0.f_2 infoIcon = c6.a;
                    // c6.a is a shared static slot: the first composition of this branch fills it
                    // and every later one reuses the same vector.
                    if (infoIcon == null) {
                        // The builder is named "Outlined.Info" with a 24 by 24 size and viewport,
                        // and the path coordinates below are given in that space.
                        y0.e_2 builder = new y0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        i5.j path = new i5.j(2);
                        path.q(11.0F, 7.0F);
                        path.n(2.0F);
                        path.w(2.0F);
                        path.n(-2.0F);
                        path.i();
                        path.q(11.0F, 11.0F);
                        path.n(2.0F);
                        path.w(6.0F);
                        path.n(-2.0F);
                        path.i();
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(12.0F, 20.0F);
                        path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.s(3.59F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.59F, 8.0F, 8.0F);
                        path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        // The path is added to the builder with the s0.K_2 fill before b() builds
                        // the vector that gets cached.
                        y0.e_2.a(builder, path.a, 0, fill);
                        infoIcon = builder.b();
                        c6.a = infoIcon;
                    }
                    long textColor = ThemeColors.mutedText;
                    // The icon is shifted by the 2 in the inner modifier call, sized 14, tinted
                    // with the same muted color as the text, and given no content description.
                    W.w0_2.b(infoIcon, null,
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                            0.0F, 2, 0.0F, 0.0F, 13), 14), textColor, composer, 3504, 0);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    long fontSize = Z3.p0_2.b(12.5);
                    // A line height built from 18 is paired with the 12.5 font size to set the
                    // spacing between wrapped lines.
                    long lineHeight = Z3.p0_2.c(18);
                    q3_2.b(this.query, null, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
