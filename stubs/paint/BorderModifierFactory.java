// Stand-in for Jetpack Compose's border modifier builder (renamed).
package paint;

public class BorderModifierFactory {
    public BorderModifierFactory() {}
    public java.lang.Object setColor(long p0) { return null; }
}
