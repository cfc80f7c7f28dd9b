// Stand-in for Jetpack Compose's border modifier (renamed; border(modifier, width, color, shape)). Nothing is drawn: the modifier is returned as it is.
package modifiers;

public class BorderModifier {
    public static layoutcore.UiModifier border(layoutcore.UiModifier modifier, Object width, Object color, Object shape) { return modifier; }
}
