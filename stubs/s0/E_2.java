// Stand-in for Jetpack Compose's RectangleShape (a Shape; shrunk name).
package s0;

public class E_2 {
}
