// Stand-in for Jetpack Compose animation-core's AnimateAsStateKt (animateFloatAsState); with no frames the state jumps to its target.
package animcore;

public class FloatAnimator {
    /** A runtime.AnimatedValue that holds the target value as a Compose FloatState. */
    public static final class Value extends runtime.AnimatedValue implements app.adapter.FloatState {
        private final float value;

        public Value(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** (targetValue, animationSpec, composer, changed, default mask) */
    public static runtime.AnimatedValue animateFloatAsState(float targetValue, AnimationSpec animationSpec, Object composer, int changed, int defaults) {
        return new Value(targetValue);
    }
}
