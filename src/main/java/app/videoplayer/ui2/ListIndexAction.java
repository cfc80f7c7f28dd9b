/*
 * Reads the list element at the integer position passed to b, discards it and returns null; all
 * three kinds do exactly the same thing. The argument must be a Number, and a position outside 0
 * to size-1 makes ArrayList.get throw IndexOutOfBoundsException.
 */
package app.videoplayer.ui2;

import java.util.ArrayList;

public final class ListIndexAction implements O4.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    // intValue truncates non-integer Numbers, so 2.7 reads element 2.
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
