// Stand-in for Jetpack Compose material3's SliderState (drag callback and value mapping).
package app.compose;

public class SliderState {
    /** onValueChange: a kotlin (Float) -> Unit. */
    public final Object callback;

    public SliderState(Object callback) {
        this.callback = callback;
    }

    /** The value a drag by {@code amount} leads to (no track geometry here, so the amount itself). */
    public Float valueFor(float amount) {
        return amount;
    }
}
