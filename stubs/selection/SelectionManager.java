// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (readable name).
package selection;

/**
 * Here value is null; in Compose, never.
 */
public class SelectionManager {
    public SelectionManager() {}
    public c0.i0_2 clipEntryState;
    public c0.i0_2 editable;
    public textfield.Media3Host fieldState;
    public input.FieldValue currentValue() { return null; }
    public boolean hasFocus() { return false; }
    public java.lang.Object onTap(geometry.Offset p0) { return null; }
}
