/*
 * Draws the accent-colored label of a select toggle: "Clear" when clear is true, otherwise "Select
 * all". d ignores its first argument and calls R instead when O returns false.
 */
package app.videoplayer.ui2;

import W.q3_2;

import theme.AppColors;

public final class SelectAllLabel implements O4.f_2 {
    public final boolean clear;

    public SelectAllLabel(boolean clear) {
        this.clear = clear;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.s_2 composer = (Z.s_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q3_2.b(this.clear ? "Clear" : "Select all", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
