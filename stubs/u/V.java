// Stand-in for Jetpack Compose's SpringSpec (animation-core; shrunk name). Keeps its parameters.
package u;

public class V {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public V(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
