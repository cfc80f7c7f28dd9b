// Stand-in for Jetpack Compose runtime's MutableFloatState (shrunk name; g/h are get/setFloatValue; also its twin Z.g0_2 and the readable androidx.compose.runtime.MutableFloatState): holds its value.
package c0;

public class e0_2 implements V0_2, Z.g0_2, androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public e0_2(float value) { this.value = value; }

    public float g() { return value; }
    public void h(float value) { this.value = value; }
    @Override public float getFloatValue() { return value; }
    @Override public void setFloatValue(float value) { this.value = value; }
    @Override public Float getValue() { return value; }
    @Override public void setValue(Float value) { this.value = value; }
}
