// Stand-in for Jetpack Compose runtime's MutableFloatState (shrunk name).
package Z;

public interface g0_2 extends app.adapter.FloatState, Z0_2 {
    /** getFloatValue() */
    float g();
    /** setFloatValue(value) */
    void h(float value);
    @Override default Object getValue() { return g(); }
}
