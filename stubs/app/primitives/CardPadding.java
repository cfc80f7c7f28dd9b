// Stand-in for Jetpack Compose ui's ShadowKt (Modifier.shadow) and ClipKt (clip); nothing is drawn.
package app.primitives;

public class CardPadding {
    /** clip(shape) */
    public static o0.r_2 apply(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    /** shadow(elevation, shape) */
    public static o0.r_2 apply(Object modifier, float elevation, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    /** clip(shape) */
    public static o0.r_2 clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
