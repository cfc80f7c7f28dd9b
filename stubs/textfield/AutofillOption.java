// Stand-in for Jetpack Compose foundation's TextContextMenuItems (Autofill item with label and icon; readable name).
package textfield;

public class AutofillOption {
    public AutofillOption() {}
    public static textfield.AutofillOption Autofill;
    public int iconAttr;
    public java.lang.Object key;
    public java.lang.Object labelRes;
}
