// Stand-in for a Jetpack Compose toggleable state (readable name): keeps the value and tells its listener.
package app.compose;

public class ToggleState {
    public Boolean value;
    public final Object onValueChange;

    public ToggleState(Object onValueChange) {
        this.onValueChange = onValueChange;
    }

    @SuppressWarnings("unchecked")
    public void update(Boolean value) {
        this.value = value;
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(value);
        }
    }
}
