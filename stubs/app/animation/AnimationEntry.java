// Stand-in for a Jetpack Compose animation object (readable name) that a transition keeps.
package app.animation;

public class AnimationEntry {
}
