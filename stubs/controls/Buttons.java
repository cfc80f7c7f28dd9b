// Stand-in for a Jetpack Compose button-row composable (readable name): nothing is drawn here.
package controls;

public class Buttons {
    public static void show(java.lang.Object stack, java.lang.Object header, java.lang.Object action, java.lang.Object composer, int changed) {}
}
