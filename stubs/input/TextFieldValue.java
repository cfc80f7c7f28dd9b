// Stand-in for Jetpack Compose's TextFieldValue (renamed twin): text, selection (packed TextRange) and composition.
package input;

public class TextFieldValue {
    public Object text;
    public long selection;
    public Object composition;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, bit 2 the selection */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
