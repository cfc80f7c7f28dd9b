// Stand-in for Jetpack Compose runtime's MutableIntState (shrunk name; g/h are get/setIntValue): holds its value. Some callers read it as a runtime.LongState.
package c0;

public class f0_2 implements V0_2, runtime.LongState {
    private int value;

    public f0_2(int value) { this.value = value; }

    public int g() { return value; }
    public void h(int value) { this.value = value; }
    @Override public long getLongValue() { return value; }
    @Override public java.lang.Object getValue() { return value; }
}
