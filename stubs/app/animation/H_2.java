// Stand-in for a Jetpack Compose animation scope (shrunk name) whose a field receives items.
package app.animation;

public class H_2 {
    public e0.e_2 a;
}
