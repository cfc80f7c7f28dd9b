// Stand-in for Jetpack Compose runtime's MutableIntState (SnapshotMutableIntStateImpl; shrunk name).
package Z;

public class h0_2 extends app.adapter.Counter implements IntState {
    private volatile int value;
    public h0_2(int value) { this.value = value; }
    /** getIntValue() */
    public int g() { return value; }
    /** setIntValue(value) */
    public void h(int value) { this.value = value; }
    @Override public int getIntValue() { return value; }
}
