/*
 * Keeps the label, description, selection, value text and click callback of one menu row and
 * replays them into MenuItemRow each time it is invoked with a composer; the integer second
 * argument is read but not used.
 */
package app.videoplayer.ui3;

import b6.Function0;
import b6.Function2;
import O5.Unit;

/**
 * Composable lambda for a menu item row.
 */
public final class SettingsRowLambda implements Function2 {
    public final String label;
    public final String description;
    public final boolean selected;
    public final String value;
    public final Function0 onClick;
    public final int mask;
    public final int changed;

    public SettingsRowLambda(String label, String description, boolean selected, String value, Function0 onClick, int mask, int changed) {
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only mask gets its lowest bit set before the call; changed is passed untouched as the
        // last argument.
        PlayerMenuKt.MenuItemRow(this.label, this.description, this.selected, this.value, this.onClick, composer, c0.b_2.y(this.mask | 1), this.changed);
        return Unit.INSTANCE;
    }
}
