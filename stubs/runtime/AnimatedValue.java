// Stand-in for a Jetpack Compose animation State<Float> (animateFloatAsState's result).
package runtime;

public class AnimatedValue {
}
