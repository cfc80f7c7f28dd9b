// Stand-in for Jetpack Compose foundation's HandleState enum (None/Selection/Cursor; readable name).
package textfield;

public class HandleState {
    public HandleState() {}
    public static textfield.HandleState Cursor;
    public static java.lang.Object Selection;
}
