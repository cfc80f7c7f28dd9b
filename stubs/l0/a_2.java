// Stand-in for Jetpack Compose's ComposedModifierKt (shrunk name; c() is materializeModifier).
package l0;

public class a_2 {
    /** materializeModifier(composer, modifier): nothing is composed here, so the modifier is returned as it is. */
    public static l0.r_2 c(java.lang.Object composer, l0.r_2 modifier) { return modifier; }
}
