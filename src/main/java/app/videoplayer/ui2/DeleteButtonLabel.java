package app.videoplayer.ui2;

import Y.R3_2;

import app.media2.ExportKind;

/**
 * Button label chosen by the ExportKind ordinal. The count only affects the label for ordinal 1.
 */
public final class DeleteButtonLabel implements b6.f_2 {
    public final ExportKind action;
    public final int count;

    public DeleteButtonLabel(ExportKind action, int count) {
        this.action = action;
        this.count = count;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String str;
            // Labels follow constant order, so reordering ExportKind changes them. Any ordinal
            // past 2 throws C3.c_2.
            switch (this.action.ordinal()) {
                case 0:
                    str = "Save clip";
                    break;
                case 1:
                    int count = this.count;
                    // For example, a count of 1 gives "Make 1 part" and 3 gives "Make 3 parts".
                    str = "Make " + count + " " + (count == 1 ? "part" : "parts");
                    break;
                case 2:
                    str = "Save audio";
                    break;
                default:
                    throw new C3.c_2();
            }
            R3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
