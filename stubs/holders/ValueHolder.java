// Stand-in for a Jetpack Compose foundation text holder (readable name).
package holders;

public class ValueHolder {
    public ValueHolder() {}
    public java.lang.Object value;
}
