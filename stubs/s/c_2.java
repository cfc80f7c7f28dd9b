// Stand-in for Jetpack Compose's Animatable (animation-core; shrunk name). Holds its value; nothing animates.
package s;

public class c_2 {
    public float value;

    public c_2(float initialValue) {
        this.value = initialValue;
    }

    /** animateTo(targetValue, animationSpec): nothing animates here, so the value moves to the target at once. */
    public void c(float targetValue, Object animationSpec) {
        this.value = targetValue;
    }
}
