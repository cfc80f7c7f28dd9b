// Stand-in for Jetpack Compose dialog/panel composables (readable name): nothing is shown here.
package composables;

public class Panels {
    public static void showDialog(java.lang.Object content, java.lang.Object onDismiss, int changed, java.lang.Object properties, java.lang.Object composer, int flags) {}
    public static void showPanel(java.lang.Object content, java.lang.Object alignment, java.lang.Object holder, java.lang.Object state, java.lang.Object composer, int flags) {}
}
