// Stand-in for Jetpack Compose's AnimationVector2D (animation-core; shrunk name).
package u;

public class o_2 {
    /** v1 */
    public float a;
    /** v2 */
    public float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
