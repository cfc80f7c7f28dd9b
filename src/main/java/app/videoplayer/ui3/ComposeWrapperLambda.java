/*
 * Holds the arguments for one SettingRow call and replays it when invoked with a composer. Unlike
 * ComposeSettingsLambda, it carries no y0.f_2 source, and enabled comes before label.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final String name;
    public final String path;
    public final boolean enabled;
    public final String label;
    public final Function0 callback;
    public final int flags;
    public final int defaults;

    public ComposeWrapperLambda(String name, String path, boolean enabled, String label, Function0 callback, int flags, int defaults) {
        this.name = name;
        this.path = path;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in flags before Z.b_2.x, as in the other row wrappers. defaults is passed
        // unaltered as the last argument.
        int i = Z.b_2.x(this.flags | 1);
        PlayerSheetsKt.SettingRow(this.name, this.path, this.enabled, this.label, (functions.Action) this.callback, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
