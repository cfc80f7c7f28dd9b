// Stand-in for Jetpack Compose runtime's MutableLongState (readable name; its shrunk twin c0.g0_2 implements it).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
