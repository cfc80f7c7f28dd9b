// Stand-in for Jetpack Compose foundation's SpacerKt (Spacer(modifier)); nothing is drawn.
package app.layout;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
