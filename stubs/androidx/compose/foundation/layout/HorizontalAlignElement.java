// Stand-in for Jetpack Compose's HorizontalAlignElement (Modifier.align in a Column).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements o0.r_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
