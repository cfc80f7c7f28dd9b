// Stand-in for Jetpack Compose runtime's FloatState (State<Float> with floatValue).
package app.adapter;

public interface FloatState extends ComposeState {
    default float getFloatValue() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    /** Kotlin's floatValue property read under its shrunk name. */
    default float value() {
        return getFloatValue();
    }
}
