// Stand-in for Jetpack Compose runtime's State: holds its value.
package runtime;

public class StateValue extends SnapshotValueHolder {
    public StateValue(Object value) {
        super(value);
    }
}
