// Stand-in for Jetpack Compose animation-core's Transition (shrunk name; i = animations, j = child transitions).
package app.animation;

public class l0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
