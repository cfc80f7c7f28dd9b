// Stand-in for Jetpack Compose runtime's SnapshotMutableStateImpl: holds its value.
package runtime;

public class SnapshotValueHolder implements ValueHolder {
    private Object value;

    public SnapshotValueHolder(Object value) {
        this.value = value;
    }

    @Override public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
