package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of PlayerControlsKt.controlIconButton: the icon with its description and tint. */
public final class ControlIconContent implements Function2 {
    public final B0.g icon;
    public final String contentDescription;
    public final long tint;

    public ControlIconContent(B0.g icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Mask 4: the modifier is left at its default.
            Y.y0_2.b(icon, contentDescription, null, tint, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
