// Stand-in for Jetpack Compose animation's animated State (value() reads the current value).
package app.animation;

public class AnimatedValue implements app.adapter.ComposeState {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
