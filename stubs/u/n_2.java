// Stand-in for Jetpack Compose's AnimationVector1D (animation-core; shrunk name).
package u;

public class n_2 {
    /** value */
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
