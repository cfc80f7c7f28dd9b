// Stand-in for a Jetpack Compose spacer composable (readable name): nothing is drawn here.
package app.widgets;

public class Spacer {
    public static void place(int size, java.lang.Object composer, int changed) {}
}
