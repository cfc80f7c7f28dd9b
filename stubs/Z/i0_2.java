// Stand-in for Jetpack Compose runtime's MutableLongState (SnapshotMutableLongStateImpl; shrunk name).
package Z;

public class i0_2 implements LongState {
    private volatile long value;
    /** for twins that extend this type (c0.g0_2 in another group) */
    public i0_2() { this(0L); }
    public i0_2(long value) { this.value = value; }
    /** getLongValue() */
    public long g() { return value; }
    @Override public long getLongValue() { return value; }
    /** setLongValue(v) */
    public void h(long v) { value = v; }
}
