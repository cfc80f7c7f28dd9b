/*
 * Composable body that draws TrashScreensKt.RecycleBinNotice with the held owner and content and
 * returns O5.n_2.a; both switch branches are identical, so variant does not change the output.
 */
package app.videoplayer.ui2;

public final class ScreenEffectLambda implements b6.e_2 {
    public final int variant;
    public final b6.a_2 content;
    public final o0.r_2 owner;

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                c0.r_2 clock = (c0.r_2) p0;
                ((Integer) p1).getClass();
                TrashScreensKt.RecycleBinNotice(owner, content, clock, c0.b_2.y(49));
                return O5.n_2.a;
            default:
                c0.r_2 clock2 = (c0.r_2) p0;
                ((Integer) p1).getClass();
                TrashScreensKt.RecycleBinNotice(owner, content, clock2, c0.b_2.y(49));
                return O5.n_2.a;
        }
    }

    /**
     * i is not stored; variant comes from i2.
     */
    public ScreenEffectLambda(o0.r_2 owner, b6.a_2 content, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.content = content;
    }
}
