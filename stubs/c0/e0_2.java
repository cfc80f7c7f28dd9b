// Stand-in for Jetpack Compose runtime's MutableFloatState (shrunk name; g/h are get/setFloatValue; also its twin Z.g0_2): holds its value.
package c0;

public class e0_2 implements V0_2, Z.g0_2 {
    private float value;

    public e0_2(float value) { this.value = value; }

    public float g() { return value; }
    public void h(float value) { this.value = value; }
    @Override public java.lang.Object getValue() { return value; }
}
