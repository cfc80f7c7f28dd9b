// Stand-in for Jetpack Compose animation-core's AnimationSpecKt (spring$default(dampingRatio, stiffness, visibilityThreshold, mask)).
package animcore;

public class SpringSpecs {
    /** A spring spec; it keeps its parameters, nothing is animated. */
    public static final class Spring extends AnimationSpec {
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float stiffness, Object visibilityThreshold) {
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(stiffness, visibilityThreshold);
    }
}
