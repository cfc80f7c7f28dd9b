/*
 * Measures its one child once, with constraints built from constraints.a and Integer.MAX_VALUE,
 * and reports a 0 by 0 size. It places the child through a mode-0 DualModeAction, at an x derived
 * from gap and a y of minus the child's s minus alignment.
 */
package app.videoplayer.ui3;

public final class FixedSizeLayout implements b6.f_2 {
    public final float gap;
    public final int alignment;

    public FixedSizeLayout(int alignment, float gap) {
        this.gap = gap;
        this.alignment = alignment;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L0.P_2 measureScope = (L0.P_2) obj;
        L0.M_2 measurable = (L0.M_2) obj2;
        k1.a_2 constraints = (k1.a_2) obj3;
        c6.k.e(measureScope, "$this$layout");
        c6.k.e(measurable, "measurable");
        L0.Z_2 placeable = measurable.y(k1.a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 2));
        DualModeAction dualModeAction = new DualModeAction(placeable, this.gap, this.alignment);
        return measureScope.B0(0, 0, P5.t_2.r, dualModeAction);
    }
}
