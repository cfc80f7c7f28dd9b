// Stand-in for Jetpack Compose runtime's MutableIntState (readable name; its shrunk twin c0.f0_2 implements it).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
