/*
 * Replays one row composable with a composer. Mode 0 draws ActionRow and any other mode draws
 * IconButtonRow. Both pass source and name, plus the callback cast to functions.Action. The
 * changed value is always the constant 49 passed through Z.b_2.x.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final int mode;
    public final y0.f_2 source;
    public final String name;
    public final Function0 callback;

    public SwitchLambda(y0.f_2 source, String name, Function0 callback, int defaultFlags, int mode) {
        this.mode = mode;
        this.source = source;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                int i = Z.b_2.x(49);
                PlayerSheetsKt.ActionRow(this.source, this.name, (functions.Action) this.callback, composer, i);
                break;
            }
            default: {
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                int i = Z.b_2.x(49);
                PlayerSheetsKt.IconButtonRow(this.source, this.name, (functions.Action) this.callback, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
