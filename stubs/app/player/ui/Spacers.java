// Stand-in for Jetpack Compose foundation's SpacerKt (Spacer(modifier)); nothing is drawn.
package app.player.ui;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
