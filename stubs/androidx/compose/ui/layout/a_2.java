// Stand-in for Jetpack Compose ui's LayoutModifierKt (shrunk name; b = Modifier.layout(measure)); nothing is measured.
package androidx.compose.ui.layout;

public class a_2 {
    /** LayoutElement: keeps the measure block. Usable where either modifier type is expected. */
    public static final class LayoutElement extends modifier.Modifier implements o0.r_2 {
        public final Object base;
        public final Object measure;

        LayoutElement(Object base, Object measure) {
            this.base = base;
            this.measure = measure;
        }
    }

    public static LayoutElement b(Object modifier, Object measure) {
        return new LayoutElement(modifier, measure);
    }
}
