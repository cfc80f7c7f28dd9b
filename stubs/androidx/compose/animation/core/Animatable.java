// Stand-in for Jetpack Compose animation-core's Animatable<T, V>: holds its value (its suspend animateTo cannot be declared from Java).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private volatile T value;
    public Animatable(T initialValue) { this.value = initialValue; }
    public T getValue() { return value; }
    public T getTargetValue() { return value; }
    public boolean isRunning() { return false; }
}
