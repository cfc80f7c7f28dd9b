// Stand-in for Jetpack Compose foundation's TextContextMenuItems enum (shrunk name; r = key, s = label string id, t = icon attribute, 0 for none).
package I;

public enum t0_2 {
    Cut(L.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(L.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(L.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(L.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(new Object() { @Override public String toString() { return "AutofillKey"; } }, android.R.string.autofill, 0);

    public final Object r;
    public final int s;
    public final int t;

    t0_2(Object key, int stringId, int drawableId) {
        this.r = key;
        this.s = stringId;
        this.t = drawableId;
    }
}
