// Stand-in for a Jetpack Compose animation spec (shrunk name).
package app.animation;

public class A_2 {
}
