// Stand-in for Jetpack Compose's ComposedModifierKt (shrunk name; a() is composed/then, c() is materializeModifier).
package o0;

public class a_2 {
    /** Adds an element (or a composed-modifier factory) to the chain; a factory is not run here, so the chain stays as it is. */
    public static o0.r_2 a(o0.r_2 modifier, java.lang.Object element) { return modifier.c(element); }
    /** materializeModifier(composer, modifier): nothing is composed here, so the modifier is returned as it is. */
    public static o0.r_2 c(java.lang.Object composer, o0.r_2 modifier) { return modifier; }
}
