// Stand-in for Jetpack Compose animation-core's AnimationSpec.
package animcore;

public class AnimationSpec {
}
