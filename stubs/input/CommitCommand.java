// Stand-in for Jetpack Compose's CommitTextCommand (renamed): the text to commit and the new cursor position.
package input;

public class CommitCommand {
    public final CharSequence text;
    public final int newCursorPosition;
    public CommitCommand(CharSequence text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
