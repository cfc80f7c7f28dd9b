// Stand-in for Jetpack Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)); holds its value.
package app.adapter;

public class ObservableValue implements MutableValue, ValueState, ObservedState {
    private volatile Object value;
    public final ComposerSentinel policy;

    public ObservableValue(Object value, ComposerSentinel policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
