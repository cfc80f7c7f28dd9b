/*
 * Button content that picks its label from the export format's ordinal and draws it as one text: 0
 * gives a clip label, 1 a part-count label, 2 an audio label.
 */
package app.videoplayer.ui2;

import W.q3_2;

import app.media2.ExportKind;

public final class SaveButtonText implements O4.f_2 {
    public final ExportKind $format;
    public final int $partCount;

    public SaveButtonText(ExportKind format, int partCount) {
        this.$format = format;
        this.$partCount = partCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.d0_2 buttonScope = (z.d0_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        P4.k_2.e(buttonScope, "$this$Button");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String string;
            int ordinal = this.$format.ordinal();
            if (ordinal == 0) {
                string = "Save clip";
            } else if (ordinal == 1) {
                int partCount = this.$partCount;
                // Singular only for exactly one, e.g. 1 gives "Make 1 part" and 3 gives "Make 3
                // parts"; 0 gives "Make 0 parts".
                String partWord = partCount == 1 ? "part" : "parts";
                string = "Make " + partCount + " " + partWord;
            } else {
                // An ordinal above 2 throws B4.d_2, so a new ExportKind constant needs its own
                // branch here.
                if (ordinal != 2) {
                    throw new B4.d_2();
                }
                string = "Save audio";
            }
            q3_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
