// Stand-in for Jetpack Compose runtime's MutableIntState (SnapshotMutableIntStateImpl; shrunk name).
package Z;

// The value lives in app.adapter.Counter, so every getter and setter name sees the same value.
public class h0_2 extends app.adapter.Counter implements IntState {
    public h0_2(int value) { super(value); }
    /** getIntValue() */
    public int g() { return getIntValue(); }
    /** setIntValue(value) */
    public void h(int value) { setIntValue(value); }
}
