// Stand-in for Jetpack Compose Material's ButtonDefaults (renamed).
package material;

public class AppButtonDefaults {
    public AppButtonDefaults() {}
    public static layout.Insets contentPadding;
    public static material.AppButtonColors colors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
