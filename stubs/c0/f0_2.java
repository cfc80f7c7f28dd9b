// Stand-in for Jetpack Compose runtime's MutableIntState (shrunk name; g/h are get/setIntValue; twin of Z.h0_2, which it extends, and of the readable androidx.compose.runtime.MutableIntState): holds its value. Some callers read it as a runtime.LongState.
package c0;

public class f0_2 extends Z.h0_2 implements V0_2, runtime.LongState, androidx.compose.runtime.MutableIntState {
    public f0_2(int value) { super(value); }

    @Override public long getLongValue() { return getIntValue(); }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
}
