package app.videoplayer.ui3;

public final class DualModeAction implements b6.c_2 {
    /**
     * Only the constructors set mode: 0 for a placeable, 1 for a range. Any non-zero value takes
     * the range branch.
     */
    public final int mode;
    /**
     * Either a {@link L0.Z_2} placeable (mode 0) or a {@link h6.a_2} range (mode 1).
     */
    public final Object target;
    public final float offset;
    public final int padding;

    /**
     * Mode 0: places the given placeable above the layout, shifted horizontally by the offset.
     */
    public DualModeAction(L0.Z_2 placeable, float offset, int padding) {
        this.mode = 0;
        this.target = placeable;
        this.offset = offset;
        this.padding = padding;
    }

    /**
     * Mode 1: reports the offset, coerced into the range, as progress range semantics.
     */
    public DualModeAction(float offset, h6.a_2 range, int padding) {
        this.mode = 1;
        this.offset = offset;
        this.target = range;
        this.padding = padding;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                L0.Z_2 placeable = (L0.Z_2) this.target;
                L0.Y_2 scope = (L0.Y_2) obj;
                c6.k.e(scope, "$this$layout");
                // The y is negative. For example, s = 40 with padding 8 gives -48, putting the
                // child that far above the origin.
                L0.Y_2.g(scope, placeable, e6.a_2.a(this.offset), (-placeable.s) - this.padding);
                return O5.n_2.a;
            }
            default:
                h6.a_2 range = (h6.a_2) this.target;
                V0.k semantics = (V0.k) obj;
                // The reported position is the offset passed through g5.r0_2.e with the range, not
                // the raw offset.
                float position = ((Number) g5.r0_2.e(this.offset, range)).floatValue();
                V0.w_2.c(semantics, new V0.g(position, range, this.padding));
                return O5.n_2.a;
        }
    }
}
