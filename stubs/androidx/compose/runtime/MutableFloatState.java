// Stand-in for Jetpack Compose runtime's MutableFloatState (readable name; its shrunk twin c0.e0_2 implements it).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
