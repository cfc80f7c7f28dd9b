// Stand-in for Jetpack Compose foundation's KeyCommand / ImeAction enum (readable name).
package textfield;

public class EditCommands {
    public EditCommands() {}
    public int ordinal() { return (int) 0; }
}
