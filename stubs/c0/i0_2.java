// Stand-in for Jetpack Compose runtime's MutableState (shrunk name).
package c0;

public interface i0_2 extends V0_2, state.SharedState {
    void setValue(java.lang.Object value);
}
