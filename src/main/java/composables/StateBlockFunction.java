/*
 * Two-argument function that hands holder to ContentHost.host when kind is 0 and to
 * ScreenHost.render otherwise, always returning B4.o_2.a.
 */
package composables;

import app.videoplayer.screens.ScreenHost;

public final class StateBlockFunction implements O4.e_2 {
    public final int kind;
    public final h0.e_2 holder;

    /**
     * defaultValue is ignored; flags alone becomes kind.
     */
    public StateBlockFunction(h0.e_2 cleanConsts, int defaultValue, int flags) {
        this.kind = flags;
        this.holder = cleanConsts;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).getClass();

        // arg2 is only null-checked; its value never reaches the host.
        switch (kind) {
            case 0: {
                int n = Z.b_2.x(7);
                ContentHost.host(this.holder, composer, n);
                break;
            }
            default: {
                int n = Z.b_2.x(7);
                ScreenHost.render(this.holder, composer, n);
                break;
            }
        }
        return B4.o_2.a;
    }
}
