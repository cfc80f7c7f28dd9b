// Stand-in for Jetpack Compose foundation's TextPreparedSelection (readable name): moves the cursor and selection
// over the plain text (one line per '\n'; no layout here, so line/page moves stay put and the text is left-to-right).
package selection;

public class TextFieldState {
    /** the text being edited */
    public text.StyledText annotated = new text.StyledText();
    /** the TextLayoutResult (none here) */
    public Object layout;
    /** the TextLayoutResultProxy (none here) */
    public Object layoutHolder;
    /** TextPreservingState: the remembered x for vertical moves */
    public final Memory memory = new Memory();
    /** the selection as a packed TextRange (start in the high, end in the low 32 bits) */
    public long selection;
    /** the TextFieldValue this selection was prepared from */
    public Object value;
    private long originalSelection;

    public static final class Memory {
        public Float cachedX;
    }

    public TextFieldState() { }
    public TextFieldState(String text, long selection) {
        annotated.text = text;
        annotated.content = text;
        this.selection = selection;
        this.originalSelection = selection;
    }

    private String text() { return annotated.text == null ? "" : annotated.text; }
    private int end() { return (int) selection; }
    private static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** deleteIfSelectedOr(or): with a selection, the selected text is removed (an empty command list is left to apply);
     *  otherwise the or-lambda's command, if any. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.List deleteOr(Object or) {
        int s = (int) (selection >> 32), e = end();
        if (s != e) {
            int min = Math.min(s, e), max = Math.max(s, e);
            String t = text();
            annotated.text = t.substring(0, min) + t.substring(Math.min(max, t.length()));
            annotated.content = annotated.text;
            setSelection(min, min);
            return new java.util.ArrayList();
        }
        Object command = or instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) or).invoke(this)
                : or instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) or).invoke() : null;
        return command == null ? null : java.util.Collections.singletonList(command);
    }
    /** isLtr(): no bidi layout here */
    public boolean isLtr() { return true; }
    /** the offset one line up (-1) or down (+1): without a layout the cursor stays */
    public int lineOffset(Object layout, int lines) { return end(); }
    /** the offset one page up or down: without a layout the cursor stays */
    public int pageOffset(Object layoutHolder, int pages) { return end(); }
    public void moveCursorLeft() { int e = end(); if (e > 0) setSelection(e - 1, e - 1); }
    public void moveCursorRight() { int e = end(); if (e < text().length()) setSelection(e + 1, e + 1); }
    public void moveToLineEnd() { int i = text().indexOf('\n', end()); int o = i < 0 ? text().length() : i; setSelection(o, o); }
    public void moveToLineStart() { int o = text().lastIndexOf('\n', end() - 1) + 1; setSelection(o, o); }
    public void moveToNextParagraph() {
        String t = text(); int i = end();
        while (i < t.length() && t.charAt(i) == '\n') i++;
        int n = t.indexOf('\n', i); int o = n < 0 ? t.length() : n; setSelection(o, o);
    }
    public void moveToPreviousParagraph() {
        String t = text(); int i = end();
        while (i > 0 && t.charAt(i - 1) == '\n') i--;
        int o = t.lastIndexOf('\n', i - 1) + 1; setSelection(o, o);
    }
    /** the start of the next word end after the cursor, or null at the end */
    public Number nextWordOffset() {
        String t = text(); int i = end();
        if (i >= t.length()) return null;
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }
    /** the start of the word before the cursor, or null at the start */
    public Number previousWordOffset() {
        String t = text(); int i = end();
        if (i <= 0) return null;
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }
    /** selectMovement(): the selection runs from the original start to the moved end */
    public void selectMovement() { selection = pack((int) (originalSelection >> 32), end()); }
    public void setSelection(int start, int end) { selection = pack(start, end); }
}
