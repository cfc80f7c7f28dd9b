/*
 * Holds the arguments for one TitledIconRow call and replays it whenever it is invoked with a
 * composer, so the row can be redrawn with the same inputs. Before it goes through Z.b_2.x as the
 * changed value, flags gets bit 0 set; defaults passes through untouched.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSettingsLambda implements Function2 {
    public final y0.f_2 source;
    public final String name;
    public final String path;
    public final String label;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;
    public final int defaults;

    public ComposeSettingsLambda(y0.f_2 source, String name, String path, String label, boolean enabled, Function0 callback, int flags, int defaults) {
        this.source = source;
        this.name = name;
        this.path = path;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        int i = Z.b_2.x(this.flags | 1);
        // The Function0 is cast to functions.Action, so a callback that does not also implement
        // that type fails here with ClassCastException.
        PlayerSheetsKt.TitledIconRow(this.source, this.name, this.path, this.label, this.enabled, (functions.Action) this.callback, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
