// Header item of one help category (kind 1): the category's emoji and its name, in Hindi while the language state is true.
package screens;

import Y.R3_2;

import app.videoplayer.ui2.CategoryInfo;

public final class CategoryHeader implements b6.f_2 {
    public final int kind;
    public final CategoryInfo category;
    public final c0.Z_2 hindi;

    public CategoryHeader(int kind, CategoryInfo category, c0.Z_2 hindi) {
        this.kind = kind;
        this.category = category;
        this.hindi = hindi;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        D.c_2 item = (D.c_2) arg0;
        c0.r_2 composer = (c0.r_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        c6.k.e(item, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The name follows the same Boolean state as the tip rows under it.
            String name = ((Boolean) this.hindi.getValue()).booleanValue() ? this.category.titleHindi : this.category.title;
            R3_2.b(this.category.emoji + " " + name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
