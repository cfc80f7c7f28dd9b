/*
 * Renders text built by C.q_2.k from " s parts" and count through q3_2.b when composer.O accepts
 * the low bits of the int argument; otherwise it calls composer.R.
 */
package app.videoplayer.ui2;

import W.q3_2;

public final class PartsLabel implements O4.e_2 {
    public final int count;

    public PartsLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        Z.s_2 composer = (Z.s_2) o1;
        int intValue = (Integer) o2;
        // For o2 = 2 the arguments are 0 and false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            q3_2.b(C.q_2.k(" s parts", count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
