// Stand-in for Jetpack Compose's ComposedModifierKt (materializeModifier; second readable name).
package ui;

public class ModifierHelper {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
