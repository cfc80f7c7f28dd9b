// Stand-in for Jetpack Compose ui's ComposedModifierKt (materialize: composed modifiers stay as they are here).
package app.compose.ui;

public class ComposedModifierKt {
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
