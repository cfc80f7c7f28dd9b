/*
 * One-argument callback that reads items at the given index and always returns null; all four
 * caseIndex branches run the same code.
 */
package app.videoplayer.ui2;

import java.util.ArrayList;

public final class ListIndexGetter implements b6.c_2 {
    public final int caseIndex;
    public final ArrayList items;

    public ListIndexGetter(int i, ArrayList arrayList) {
        this.caseIndex = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // A non-Number argument throws ClassCastException, and a fractional Number is
                // truncated by intValue, so 2.9 reads index 2.
                int intValue = ((Number) obj).intValue();
                // The element is discarded, but get still throws IndexOutOfBoundsException for a
                // negative index or one not below size.
                this.items.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
        }
        return null;
    }
}
