/*
 * Calls PlayerContentKt.Content again with the stored visible flag and the given composer, passing
 * the stored changed flags with bit 1 set through Z.b_2.x; the Integer argument is read but
 * ignored.
 */
package app.videoplayer.ui3;

public final class ContentLambda implements O4.e_2 {
    public final boolean visible;
    public final int changed;

    public ContentLambda(int changed, boolean visible) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = Z.b_2.x(this.changed | 1);
        PlayerContentKt.Content(this.visible, composer, updatedChanged);
        return B4.o_2.a;
    }
}
