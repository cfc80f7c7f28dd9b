// Stand-in for Jetpack Compose's AnimationState (animation-core; shrunk name); s holds its value.
package u;

public class m_2 {
    /** the value state */
    public c0.i0_2 s;
}
