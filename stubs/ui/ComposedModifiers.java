// Stand-in for Jetpack Compose's ComposedModifierKt (materializeModifier); there are no composed elements to expand here.
package ui;

public class ComposedModifiers {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
