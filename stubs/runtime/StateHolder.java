// Stand-in for Jetpack Compose runtime's MutableState (readable name; an interface, above its shrunk twin c0.i0_2).
package runtime;

public interface StateHolder<T> extends ValueHolder {
    @Override T getValue();
    void setValue(T value);
}
