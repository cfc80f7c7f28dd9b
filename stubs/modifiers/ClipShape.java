// Stand-in for Jetpack Compose's clip modifier (renamed).
package modifiers;

public class ClipShape {
    public ClipShape() {}
    public static layoutcore.UiModifier clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
