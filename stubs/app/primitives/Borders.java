// Stand-in for Jetpack Compose foundation's BorderKt (Modifier.border); nothing is drawn.
package app.primitives;

public class Borders {
    public static o0.r_2 border(Object modifier, float width, long color, Object shape) {
        return o0.o_2.a.c(modifier);
    }
}
