// Stand-in for a Jetpack Compose animation item (shrunk name).
package app.animation;

public class E_2 {
}
