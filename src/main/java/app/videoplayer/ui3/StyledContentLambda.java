/*
 * Captures the arguments of one PlayerMenuKt.DelaySlider call and replays them when invoked with a
 * composer. The change value passed in is only read as a Number; the stored flags and changed
 * values are what reach the call.
 */
package app.videoplayer.ui3;

public final class StyledContentLambda implements b6.e_2 {
    public final float size;
    public final h6.a_2 shape;
    public final b6.c_2 colors;
    public final o0.r_2 typography;
    public final Float lineHeight;
    public final float alpha;
    public final int flags;
    public final int changed;

    public StyledContentLambda(float f, h6.a_2 label, b6.c_2 number, o0.r_2 modifier, Float listState, float callback, int arrangement, int alignment) {
        this.size = f;
        this.shape = label;
        this.colors = number;
        this.typography = modifier;
        this.lineHeight = listState;
        this.alpha = callback;
        this.flags = arrangement;
        this.changed = alignment;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        ((Number) changedArg).intValue();
        int arrangement = flags;
        Float lineHeight2 = lineHeight;
        // flags has its lowest bit forced on before going through c0.b_2.y, so 6 becomes 7, while
        // changed is passed unaltered as the last argument.
        PlayerMenuKt.DelaySlider(size, shape, colors, typography, lineHeight2, alpha, composer, c0.b_2.y(arrangement | 1), this.changed);
        return O5.n_2.a;
    }
}
