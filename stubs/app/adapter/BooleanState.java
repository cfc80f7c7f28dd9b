// Stand-in for Jetpack Compose runtime's SnapshotMutableStateImpl (mutableStateOf): holds its value.
package app.adapter;

public class BooleanState implements runtime.MutableState {
    private Object value;
    public BooleanState() { }
    public BooleanState(Object value) { this.value = value; }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object value) { this.value = value; }
    /** mutableStateOf(value) */
    public static BooleanState stateOf(Object value) { return new BooleanState(value); }
}
