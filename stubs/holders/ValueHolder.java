// Stand-in for a Jetpack Compose foundation text holder (readable name; value is the current TextFieldValue).
package holders;

public class ValueHolder {
    public Object value;

    public ValueHolder() {}
}
