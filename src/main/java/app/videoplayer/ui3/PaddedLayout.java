/*
 * Layout lambda for one child. It measures the child with constraints rebuilt from the incoming
 * ones, then passes 0, 0, u_2.i and an A0_2 block to W. That block holds the placeable, margin and
 * maxWidth.
 */
package app.videoplayer.ui3;

import u.A0_2;
import C4.u_2;
import I0.P_2;
import I0.M_2;
import I0.Z_2;
import h1.a_2;

public final class PaddedLayout implements O4.f_2 {
    public final float margin;
    public final int maxWidth;

    /**
     * The constructor takes maxWidth before margin, which is the reverse of the field order.
     */
    public PaddedLayout(int maxWidth, float margin) {
        this.margin = margin;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P_2 $this$layout = (P_2) obj;
        M_2 measurable = (M_2) obj2;
        a_2 constraints = (a_2) obj3;
        P4.k_2.e($this$layout, "$this$layout");
        P4.k_2.e(measurable, "measurable");
        // Only constraints.a carries over. The other arguments to a_2.a are fixed, with
        // Integer.MAX_VALUE in the fifth slot.
        Z_2 placeable = measurable.e(a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 2));
        A0_2 layoutBlock = new A0_2(placeable, margin, maxWidth);
        return $this$layout.W(0, 0, u_2.i, layoutBlock);
    }
}
