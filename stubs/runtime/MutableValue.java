// Stand-in for Jetpack Compose runtime's MutableState: holds its value.
package runtime;

public class MutableValue extends SnapshotValueHolder {
    public MutableValue(Object value) {
        super(value);
    }
}
