// Stand-in for a Jetpack Compose animation State<Float> (animateFloatAsState's result; a Z.Z0_2 State).
package runtime;

public abstract class AnimatedValue implements Z.Z0_2 {
    @Override public abstract Object getValue();
}
