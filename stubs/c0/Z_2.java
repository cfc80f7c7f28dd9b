// Stand-in for Jetpack Compose runtime's MutableState as made by mutableStateOf (shrunk name): holds its value; also the holder of the other state twins (Z.b_2.q, app.adapter.BooleanState.stateOf, runtime.Updater), so casts between them hold.
package c0;

public class Z_2 implements i0_2, runtime.MutableState {
    private java.lang.Object value;

    public Z_2() {}
    public Z_2(java.lang.Object value) { this.value = value; }

    @Override public java.lang.Object getValue() { return value; }
    @Override public void setValue(java.lang.Object value) { this.value = value; }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
