// Stand-in for Jetpack Compose UI's CommitTextCommand (shrunk name); keeps its text and new cursor position.
package d1;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
