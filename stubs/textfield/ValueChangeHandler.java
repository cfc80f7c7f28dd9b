// Stand-in for Jetpack Compose's (TextFieldValue) -> Unit value-change callback (readable name).
package textfield;

public class ValueChangeHandler {
    public ValueChangeHandler() {}
    public java.lang.Object handle(java.lang.Object p0) { return null; }
}
