package ui;

/**
 * A lazy-list item that shows the stored header content. Kind 0 calls the content with the
 * composer and changed flags 0, and skips when the composer allows it, as the twin
 * ContentRowLambda variant 0 does.
 */
public final class HeaderItemContent implements b6.f_2 {
    public final k0.d_2 content;
    public final int kind;

    public HeaderItemContent(k0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.c_2 itemScope = (D.c_2) obj;
        c0.r_2 composer = (c0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        c6.k.e(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            this.content.i(composer, 0);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
