// Stand-in for Jetpack Compose's TextFieldValue (renamed): text, selection (packed TextRange) and composition.
package input;

public class FieldValue {
    public text.StyledText text;
    public long selection;
    public Object composition;

    public FieldValue(text.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, mask): mask bit 4 keeps the composition (it always does here) */
    public static FieldValue copy(Object current, text.StyledText text, long selection, int mask) {
        FieldValue value = (FieldValue) current;
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
