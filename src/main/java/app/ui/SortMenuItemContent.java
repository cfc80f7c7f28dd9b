// The text of one sort menu entry (kind 4): its label, with a trailing check mark while its key is the selected sort.
package app.ui;

import Y.R3_2;

public final class SortMenuItemContent implements b6.e_2 {
    public final int kind;
    public final String label;
    public final String key;
    public final c0.Z_2 selectedSort;

    public SortMenuItemContent(String label, String key, c0.Z_2 selectedSort, int kind) {
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Like the "Descending" entry below it, the chosen entry is marked with a check mark.
            R3_2.b(c6.k.a(this.selectedSort.getValue(), this.key) ? this.label + " \u2713" : this.label, null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
