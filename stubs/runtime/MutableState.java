// Stand-in for Jetpack Compose runtime's MutableState.
package runtime;

public interface MutableState extends State, app.adapter.MutableValue {
    @Override
    Object getValue();
    @Override
    void setValue(Object value);
}
