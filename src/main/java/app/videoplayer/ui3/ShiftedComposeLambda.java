/*
 * Stores the arguments of one VolumeSlider call and replays it with a composer. changed gets bit 0
 * set before Z.b_2.x, and defaults passes through. The drawer is cast to functions.Callback at
 * call time, so a Function1 that is not also that type fails there.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShiftedComposeLambda implements Function2 {
    public final float elevation;
    public final Float threshold;
    public final float scale;
    public final Function1 drawer;
    public final int changed;
    public final int defaults;
    public final l0.r_2 sizeSpec;
    public final U4.a_2 gradient;

    /**
     * The parameter order differs from the fields: f is scale, f2 is threshold and f3 is
     * elevation.
     */
    public ShiftedComposeLambda(float f, U4.a_2 valueRange, Function1 callback, l0.r_2 sizeSpec, Float f2, float f3, int i, int i2) {
        this.scale = f;
        this.gradient = valueRange;
        this.drawer = callback;
        this.sizeSpec = sizeSpec;
        this.threshold = f2;
        this.elevation = f3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        int i = Z.b_2.x(this.changed | 1);
        PlayerSheetsKt.VolumeSlider(this.scale, this.gradient, (functions.Callback) this.drawer, this.sizeSpec, this.threshold, this.elevation, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
