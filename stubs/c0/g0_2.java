// Stand-in for Jetpack Compose runtime's MutableLongState (shrunk name; g/h are get/setLongValue): holds its value.
package c0;

public class g0_2 implements Z.LongState, V0_2 {
    private long value;

    public g0_2(long value) { this.value = value; }

    public long g() { return value; }
    public void h(long value) { this.value = value; }
    @Override public long getLongValue() { return value; }
    @Override public java.lang.Object getValue() { return value; }
}
