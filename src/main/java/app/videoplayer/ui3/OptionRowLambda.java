/*
 * Keeps every argument of one subtitle menu item so the call can be replayed later: invoke casts
 * its first argument to the composer, ignores the integer second argument, and forwards the stored
 * fields in order to MenuItemWithSubtitle.
 */
package app.videoplayer.ui3;

import b6.Function0;
import b6.Function2;
import O5.Unit;

public final class OptionRowLambda implements Function2 {
    public final B0.g state;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OptionRowLambda(B0.g state, String title, String subtitle, String value, boolean selected, Function0 onClick, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the changed flags get their lowest bit set before the call; the defaults mask is
        // passed unchanged as the last argument.
        PlayerMenuKt.MenuItemWithSubtitle(this.state, this.title, this.subtitle, this.value, this.selected, this.onClick, composer, c0.b_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
