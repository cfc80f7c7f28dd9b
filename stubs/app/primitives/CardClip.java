// Stand-in for Jetpack Compose ui's ClipKt (Modifier.clip, twin name); nothing is drawn.
package app.primitives;

public class CardClip {
    public static o0.r_2 apply(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
