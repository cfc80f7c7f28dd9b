// Stand-in for Jetpack Compose's TextStyleKt (resolveDefaults; readable name).
package text;

public class TextHelpers {
    public TextHelpers() {}
    public static java.lang.Object resolveDefaults(java.lang.Object p0, java.lang.Object p1) { return null; }
}
