package app.videoplayer.ui3;

import b6.Function2;
import O5.Unit;

/**
 * Composable lambda that renders one of two menu item variants, chosen by index.
 */
public final class DispatchLambda implements Function2 {
    public final int index;
    public final B0.g state;
    public final String key;
    public final b6.a_2 block;

    /**
     * The changed argument is accepted but not kept; the flags handed on are computed afresh in
     * invoke.
     */
    public DispatchLambda(B0.g state, String key, b6.a_2 block, int changed, int index) {
        this.index = index;
        this.state = state;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        // Index 0 renders MenuRoundButton; every other index, not only 1, renders the action
        // variant.
        switch (this.index) {
            case 0:
                int headerFlags = c0.b_2.y(49);
                PlayerMenuKt.MenuRoundButton(this.state, this.key, this.block, composer, headerFlags);
                break;
            default:
                int actionFlags = c0.b_2.y(49);
                PlayerMenuKt.MenuActionItem(this.state, this.key, this.block, composer, actionFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
