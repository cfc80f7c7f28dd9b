// Stand-in for Jetpack Compose runtime's MutableState<T> (readable name the Kotlin code uses; its shrunk twin Z.b0_2 extends it).
package app.graphics;

public interface ValueState<T> {
    T getValue();
    void setValue(T value);
}
