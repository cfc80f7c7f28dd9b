// Stand-in for Jetpack Compose's border modifier (renamed).
package modifiers;

public class BorderModifier {
    public BorderModifier() {}
    public static layoutcore.UiModifier border(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
