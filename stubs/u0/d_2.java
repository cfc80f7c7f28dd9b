// Stand-in for Jetpack Compose's DrawScope (ui-graphics; shrunk name). The draw calls draw nothing.
package u0;

public interface d_2 {
    /** size, packed (width in the high 32 bits). */
    long d();

    /** Dp.toPx() */
    float w(float dp);

    /** drawLine(...) with Kotlin's defaults mask. */
    static void N(Object scope, Object a, Object b, Object c, Object d, Object e, Object mask) { }

    /** drawRoundRect(...) with Kotlin's defaults mask. */
    static void T(Object scope, Object a, Object b, Object c, Object d, Object e, Object mask) { }

    /** drawCircle(color, radius, center) with Kotlin's defaults mask. */
    static void X(Object scope, Object color, Object radius, Object center, Object mask) { }

    /** drawPath(path, color, style) with Kotlin's defaults mask. */
    static void f0(Object scope, Object path, Object color, Object style, Object mask) { }

    /** drawRect(color, topLeft, size, ...) with Kotlin's defaults mask. */
    static void h0(Object scope, Object a, Object b, Object c, Object d, Object e, Object mask) { }
}
