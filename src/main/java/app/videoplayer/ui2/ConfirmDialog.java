/*
 * Composable content that, when composer.O allows it, builds a cached D.m_2 action from
 * onSelected, title and message and passes it with selected to h2_2.i, using a ButtonLabel as the
 * inner content; otherwise it calls composer.R.
 */
package app.videoplayer.ui2;

import Y.h2_2;

public final class ConfirmDialog implements b6.e_2 {
    public final b6.c_2 onSelected;
    public final String title;
    public final String message;
    public final boolean selected;

    public ConfirmDialog(b6.c_2 onSelected, String title, String message, boolean selected) {
        this.onSelected = onSelected;
        this.title = title;
        this.message = message;
        this.selected = selected;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        c0.r_2 composer = (c0.r_2) arg0;
        int intValue = ((Integer) arg1).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            b6.c_2 onSelected = this.onSelected;
            boolean changedCallback = composer.f(onSelected);

            String str = this.title;

            // The single | instead of || makes every composer.f call run on each pass, so one
            // changed input never skips the checks on the rest.
            boolean changedTitle = changedCallback | composer.f(str);

            String str2 = this.message;
            boolean changed = changedTitle | composer.f(str2);

            Object cached = composer.L();
            // The action is rebuilt only on a reported change or while the slot still holds the
            // empty marker; otherwise the stored instance is reused.
            if (changed || cached == c0.m_2.a) {
                cached = new D.m_2(onSelected, str, str2, 3);
                composer.h0(cached);
            }
            b6.a_2 selectedAction = (b6.a_2) cached;

            boolean isSelected = this.selected;
            h2_2.i(selectedAction, null, isSelected, null, null, null, k0.i_2.d(1073627443, new ButtonLabel(isSelected, 0), composer), composer, 805306368, 506);
        }
        return O5.n_2.a;
    }
}
