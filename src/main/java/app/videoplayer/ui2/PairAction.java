/*
 * Combines two no-argument actions into one: a() calls first and then second, and returns
 * B4.o_2.a.
 */
package app.videoplayer.ui2;

import O4.a_2;

/** Runs the first action, then the second. */
public final class PairAction implements a_2 {
    public final int kind;
    public final a_2 first, second;

    public PairAction(a_2 first, a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every kind value reaches the same two calls in the same order.
        switch (kind) {
            case 0: {
                first.a();
                second.a();
                break;
            }
            default: {
                first.a();
                second.a();
                break;
            }
        }
        return B4.o_2.a;
    }
}
