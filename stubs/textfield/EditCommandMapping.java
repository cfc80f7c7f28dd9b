// Stand-in for the javac switch map over Jetpack Compose's ImeAction / edit command enum (readable name).
package textfield;

public class EditCommandMapping {
    public EditCommandMapping() {}
    public static java.lang.Object SWITCH_MAP;
}
