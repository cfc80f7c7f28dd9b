// Stand-in for Jetpack Compose's LayoutDirection enum (readable name).
package unit;

public class LayoutDirection {
    public LayoutDirection() {}
    public static java.lang.Object Ltr;
    public java.lang.Object ordinal() { return null; }
}
