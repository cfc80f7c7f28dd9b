// Stand-in for Jetpack Compose ui's ClipKt (Modifier.clip); nothing is drawn.
package app.primitives;

public class Clipping {
    public static o0.r_2 clip(Object modifier, Object shape) {
        return o0.o_2.a.c(modifier);
    }
}
