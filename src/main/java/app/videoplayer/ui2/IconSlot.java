package app.videoplayer.ui2;

/**
 * Icon content for the library top bar's icon buttons: kind 0 draws the search icon, any other
 * kind the "more options" icon.
 */
public final class IconSlot implements O4.e_2 {
    public final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            if (this.kind == 0) {
                W.w0_2.b(Y3.N5.a(), "Search", null, 0L, composer, 48, 12);
            } else {
                W.w0_2.b(Y3.x5.a(), "More options", null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
