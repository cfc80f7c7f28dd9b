package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of PlayerScreenKt.ControlIconButton: the icon with its description and tint. */
public final class IconButtonIcon implements Function2 {
    public final y0.f_2 icon;
    public final String contentDescription;
    public final long tint;

    public IconButtonIcon(y0.f_2 icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Mask 4: the modifier is left at its default.
            W.w0_2.b(icon, contentDescription, null, tint, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
