/*
 * Provides two list-item bodies through one three-argument function object, chosen by variant, and
 * both delegate to a shared h0.e_2 content object. Variant 0 passes the composer straight to
 * content.e. Any other variant first builds a modifier, emits a node itself with a measure policy,
 * locals and that modifier, and then calls content.d inside it. Both call R instead of drawing
 * when the composer test on the flags fails.
 */
package app.videoplayer.ui2;

import Z3.a5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.videoplayer.ui3.PlayerSheetsKt;

public final class ContentRowLambda implements Function3 {
    // Selects which of the two item bodies this instance draws.
    public final int variant;
    /**
     * Shared by both variants: it is all the drawing work of variant 0 and the children of the
     * node emitted by the other variants.
     */
    public final h0.e_2 content;

    public ContentRowLambda(h0.e_2 lazyContent, int variant) {
        this.variant = variant;
        this.content = lazyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flags are unboxed twice from obj3, and the content receives a boxed 0 as its
                // second argument.
                if (((Z.s_2) obj2).O(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    this.content.e((Z.s_2) obj2, (Integer) 0);
                    break;
                } else {
                    ((Z.s_2) obj2).R();
                    break;
                }
            default:
                B.c_2 itemScope2 = (B.c_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer.O(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Chains two a_2.j calls, c_2.d with 1.0F, a5_2.a with F.e_2.b(18) and a call
                    // with PlayerSheetsKt.SELECTED_BACKGROUND into one value, which is
                    // materialised against the composer below.
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(l0.o_2.a, 12, 0.0F, 2), 1.0F), F.e_2.b(18)), PlayerSheetsKt.SELECTED_BACKGROUND, s0.m_2.a), 0.0F, 4, 1);
                    // Emits the column layout node directly and fills it with the content.
                    z.s_2 measurePolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    Z.q0_2 currentCompositionLocalScope = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.i_2 factory = K0.j.b;
                    composer.Z();
                    // When composer.S is set, a new node is created from the factory; otherwise j0
                    // is called. The measure policy, locals and modifier are set in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, currentCompositionLocalScope);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    // The hash is written for a new node, or when the stored value differs from
                    // the current one.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        l.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    this.content.d(z.t_2.a, composer, (Integer) 6);
                    // Pairs with the Z call above and runs only after the content has been emitted
                    // into the node.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Both branches break to here, so every call returns Unit.
        return Unit.INSTANCE;
    }
}
