// Stand-in for Jetpack Compose runtime's MutableState<T> (readable name; its shrunk twin c0.i0_2 extends it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override T getValue();
    void setValue(T value);
}
