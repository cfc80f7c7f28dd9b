// Stand-in for Jetpack Compose runtime's MutableLongState (shrunk name; g/h are get/setLongValue; twin of Z.i0_2, which it extends, and of the readable androidx.compose.runtime.MutableLongState): holds its value.
package c0;

public class g0_2 extends Z.i0_2 implements V0_2, runtime.LongState, androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public g0_2(long value) {
        super(value);
        this.value = value;
    }

    @Override public long g() { return value; }
    public void h(long value) { this.value = value; }
    @Override public long getLongValue() { return value; }
    @Override public void setLongValue(long value) { this.value = value; }
    @Override public Long getValue() { return value; }
    @Override public void setValue(Long value) { this.value = value; }
}
