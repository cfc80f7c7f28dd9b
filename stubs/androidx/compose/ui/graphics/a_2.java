// Stand-in for Jetpack Compose ui's GraphicsLayerModifierKt (shrunk name; a = graphicsLayer(block)); nothing is drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public static o0.r_2 a(Object modifier, Object layerBlock) {
        return o0.o_2.a.c(modifier);
    }
}
