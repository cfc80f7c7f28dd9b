/*
 * Calls the selected-dot menu composable with the stored selection state, passing the stored flag
 * word with its lowest bit set; the integer second argument is read but unused.
 */
package app.videoplayer.ui3;

import b6.Function2;
import O5.Unit;

public final class FlagLambda implements Function2 {
    public final boolean selected;
    public final int changed;

    public FlagLambda(boolean selected, int changed) {
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        PlayerMenuKt.MenuSelectedDot(this.selected, composer, c0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
