// Stand-in for Jetpack Compose runtime's MutableLongState (shrunk name; g/h are get/setLongValue; twin of Z.i0_2, which it extends): holds its value.
package c0;

public class g0_2 extends Z.i0_2 implements V0_2, runtime.LongState {
    private long value;

    public g0_2(long value) {
        super(value);
        this.value = value;
    }

    @Override public long g() { return value; }
    public void h(long value) { this.value = value; }
    @Override public long getLongValue() { return value; }
    @Override public java.lang.Object getValue() { return value; }
}
