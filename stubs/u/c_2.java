// Stand-in for Jetpack Compose's Animatable (animation-core; shrunk name). Nothing animates; the
// value is whatever its state holds.
package u;

public class c_2 {
    /** internalState */
    public m_2 c;

    /** clampToBounds(animatable, value): no bounds are set here, so the value is kept. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** getValue() */
    public Object d() {
        return c == null || c.s == null ? null : c.s.getValue();
    }
}
