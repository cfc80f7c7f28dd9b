/*
 * Runs one of two composable bodies for a three-argument call, reading the composer from the
 * second argument and an int from the third. Kind 0 calls content's i with the composer. Any other
 * kind builds a modifier chain and measure policy, runs a fixed setup sequence on the composer,
 * and then calls content's e with B.z_2.a. Both bodies call composer.R instead when composer.O
 * returns false.
 */
package app.videoplayer.ui2;

import c0.b_2;
import c0.n0_2;
import g5.n5;
import k0.d_2;

public final class ScreenContentLambda implements b6.f_2 {
    public final int kind;

    public final d_2 content;

    public ScreenContentLambda(d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        int kind = this.kind;
        c0.r_2 composer = (c0.r_2)object2;
        int intValue = (Integer)object3;
        switch (kind) {
            case 0: {
                // composer.O gets the low bit of intValue and whether the bits masked by 17 differ
                // from 16.
                if (composer.O(intValue & 1, (17 & intValue) != 16)) {
                    content.i(composer, 0);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
            default: {
                if (composer.O(intValue & 1, (17 & intValue) != 16)) {
                    // The chain is built innermost first, starting from o0.o_2.a with the values
                    // 12 and 1, then H.e_2.b(18) and an outer call with 4. The result is combined
                    // with the composer by o0.a_2.c below.
                    o0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(o0.o_2.a, 12.0F, 0.0F, 2), 1.0F), H.e_2.b(18)), Z3.c1_2.a, v0.m_2.a), 0.0F, 4.0F, 1);
                    B.y_2 measurePolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2 factory = N0.j_2.b;
                    // a0 comes first. S then selects between k(factory) and k0, and only after
                    // that do the b_2.v calls store policy, local map and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b_2.v(N0.j_2.f, composer, measurePolicy);
                    b_2.v(N0.j_2.e, composer, localMap);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    // The key hash is written only when S is set or when L() differs from
                    // compositeKeyHash.
                    if (composer.S || !c6.k.a(composer.L(), compositeKeyHash)) {
                        p1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b_2.v(N0.j_2.d, composer, materialized);
                    // Content runs after the modifier is stored and before p(true) closes the
                    // sequence opened by a0.
                    content.e(B.z_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
        }
    }
}
