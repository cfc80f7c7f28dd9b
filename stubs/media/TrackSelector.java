// Stand-in for Jetpack Compose's EditProcessor (renamed; applyCommands is apply). No IME here: the commands leave the kept value as it is.
package media;

public class TrackSelector {
    public input.FieldValue value;
    public input.FieldValue applyCommands(java.util.List commands) { return value; }
}
