// Stand-in for Jetpack Compose's ComposedModifierKt (renamed; materialize() is materializeModifier: nothing is composed, the modifier is returned).
package layoutcore;

public class ModifierMaterializer {
    public static UiModifier materialize(Object composer, UiModifier modifier) { return modifier; }
}
