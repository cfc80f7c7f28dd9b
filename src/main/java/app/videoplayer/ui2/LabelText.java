package app.videoplayer.ui2;

import W.q3_2;

/**
 * The text slot of a chip or field: draws the captured label as plain text. The kind only tells
 * the call sites apart (0 library filter chip, 1 search placeholder, 4 player sheet chip, 6 help
 * chip, 8 subtitle menu chip, 10 item chip, 12 library menu entry, 14 stream URL field and buttons); every kind draws the same
 * text.
 */
public final class LabelText implements O4.e_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags whose low two bits equal 2 mean nothing changed, so the text is skipped.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            q3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
