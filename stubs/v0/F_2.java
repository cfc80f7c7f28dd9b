// Stand-in for Jetpack Compose ui-graphics' RectangleShape (shrunk name).
package v0;

public class F_2 {
    F_2() {}
}
