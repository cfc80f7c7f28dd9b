// Stand-in for Jetpack Compose runtime's MutableState: holds its value.
package runtime;

public class StateHolder extends SnapshotValueHolder {
    public StateHolder(Object value) {
        super(value);
    }
}
