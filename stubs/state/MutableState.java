// Stand-in for Jetpack Compose runtime's MutableState (readable name; an interface, which its shrunk twin c0.i0_2 extends).
package state;

public interface MutableState<T> extends Z.b0_2<T> {
}
