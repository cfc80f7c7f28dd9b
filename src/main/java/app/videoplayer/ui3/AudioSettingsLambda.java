/*
 * Deferred composable call that draws one settings row in a player sheet when invoked with a
 * composer and an Integer. The constructor used fixes the mode. The Function1 constructor gives
 * mode 0, which draws ToggleItem. The Function0 constructor gives mode 1, which draws IconRow. The
 * source, texts, enabled flag and callback pass through unchanged.
 */
package app.videoplayer.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AudioSettingsLambda implements Function2 {
    public final int mode;
    public final y0.f_2 source;
    public final String primary;
    public final String secondary;
    public final boolean enabled;
    public final Function callback;
    public final int flags;

    /**
     * Mode 1 constructor: defaultFlags is not kept, and flags goes to IconRow as its final
     * argument.
     */
    public AudioSettingsLambda(y0.f_2 source, String primary, String secondary, boolean enabled, Function0 callback, int defaultFlags, int flags) {
        this.mode = 1;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Mode 0 constructor: defaultFlags becomes flags, which invoke ORs with 1 before passing it
     * through Z.b_2.x.
     */
    public AudioSettingsLambda(y0.f_2 source, String primary, String secondary, boolean enabled, Function1 callback, int defaultFlags) {
        this.mode = 0;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Function1 onToggle = (Function1) callback;
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = Z.b_2.x(this.flags | 1);
                PlayerSheetsKt.ToggleItem(source, primary, secondary, enabled, (functions.Callback) onToggle, composer, i2);
                break;
            }
            default: {
                Function0 onClick = (Function0) callback;
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 passes the constant 49 through Z.b_2.x instead of the stored flags, which
                // go to IconRow as its last argument.
                int i3 = Z.b_2.x(49);
                PlayerSheetsKt.IconRow(source, primary, secondary, enabled, (functions.Action) onClick, composer, i3, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
