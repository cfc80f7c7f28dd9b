// Stand-in for Jetpack Compose animation-core's SpringSpec.
package animation;

/**
 * Unlike Compose's SpringSpec, this class has no value equality.
 */
public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
