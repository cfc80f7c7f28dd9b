// Stand-in for Jetpack Compose's EasingKt (animation-core; shrunk name); a is an Easing (FastOutSlowInEasing, t -> t here).
package s;

public class y_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = t -> t;
}
