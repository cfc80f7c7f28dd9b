// Stand-in for Jetpack Compose material3's Switch/Checkbox composable (shrunk name); nothing is drawn.
package androidx.compose.material3;

public class a_2 {
    /** (checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
    }
}
