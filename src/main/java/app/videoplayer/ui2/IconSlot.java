package app.videoplayer.ui2;

/**
 * Icon content for icon buttons: kind 0 draws the search icon, 2 the close icon of a recent URL
 * row ("Remove"), 3 the close icon that clears a text field ("Clear"), 4 the sort icon, 5 the
 * back arrow, 6, 7 and 8 the leading icons of the library menu entries (open file, refresh,
 * settings; no description, the entry's text says it), 9 the close icon of the selection top
 * bar ("Clear selection"), 10 the leading icon of the folder list menu's Recycle bin entry (the
 * delete icon), any other kind the "more options" icon.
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
            } else if (this.kind == 2) {
                W.w0_2.b(Y3.U4_2.a(), "Remove", null, 0L, composer, 48, 12);
            } else if (this.kind == 3) {
                W.w0_2.b(Y3.U4_2.a(), "Clear", null, 0L, composer, 48, 12);
            } else if (this.kind == 4) {
                W.w0_2.b(icons.SortIcon.a(), "Sort", null, 0L, composer, 48, 12);
            } else if (this.kind == 5) {
                W.w0_2.b(Y3.w4_2.a(), "Back", null, 0L, composer, 48, 12);
            } else if (this.kind == 6) {
                W.w0_2.b(Y3.k5_2.a(), null, null, 0L, composer, 48, 12);
            } else if (this.kind == 7) {
                W.w0_2.b(icons.RefreshIcon.a(), null, null, 0L, composer, 48, 12);
            } else if (this.kind == 8) {
                W.w0_2.b(icons.SettingsIcon.a(), null, null, 0L, composer, 48, 12);
            } else if (this.kind == 10) {
                W.w0_2.b(f5.m5_2.a(), null, null, 0L, composer, 48, 12);
            } else if (this.kind == 9) {
                W.w0_2.b(Y3.U4_2.a(), "Clear selection", null, 0L, composer, 48, 12);
            } else {
                W.w0_2.b(Y3.x5.a(), "More options", null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
