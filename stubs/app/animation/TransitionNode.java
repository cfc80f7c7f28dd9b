// Stand-in for Jetpack Compose animation-core's Transition (child transitions and listeners it keeps).
package app.animation;

public class TransitionNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
