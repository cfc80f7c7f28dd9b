/*
 * Measures its single child with the constraints shrunk by the four paddings, then reports a size
 * grown back by them and clamped to the constraints. Placement runs ActionDispatcher case 0, which
 * puts the child at (start, top).
 */
package app.player.ui;

public final class PaddingNode extends o0.q_2 implements N0.A_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean reverseLayout;

    @Override
    public final L0.O_2 d(L0.P_2 measureScope, final L0.M_2 measurable, long constraints) {
        int k0 = measureScope.k0(this.start) + measureScope.k0(this.end);
        int k02 = measureScope.k0(this.top) + measureScope.k0(this.bottom);
        // The paddings are subtracted as negative offsets, so the child never measures larger than
        // the space left inside the padding.
        final L0.Z_2 placeable = measurable.y(k1.b_2.i(-k0, -k02, constraints));
        int i = k1.b_2.g(constraints, placeable.r_3 + k0);
        int i2 = k1.b_2.f(constraints, placeable.s + k02);
        ActionDispatcher block = new ActionDispatcher(0, this, placeable);
        return measureScope.B0(i, i2, P5.t_2.r, block);
    }
}
