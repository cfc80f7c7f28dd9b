// Stand-in for a Jetpack Compose layout composable (readable name): nothing is laid out here.
package app.ui;

public class ContainerLayout {
    public static void render(java.lang.Object modifier, java.lang.Object onEvent, java.lang.Object update, java.lang.Object composer, int changed) {}
}
