// Stand-in for Jetpack Compose's clip modifier (renamed; clip(modifier, shape)). Nothing is drawn: the modifier is returned as it is.
package modifiers;

public class ClipShape {
    public static layoutcore.UiModifier clip(layoutcore.UiModifier modifier, Object shape) { return modifier; }
}
