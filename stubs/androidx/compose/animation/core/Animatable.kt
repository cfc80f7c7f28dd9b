// Stand-in for Jetpack Compose animation-core's Animatable<T, V>: holds its value; nothing animates.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    @Volatile
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    /** Nothing animates here, so the value moves to [targetValue] at once. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        this.value = targetValue
    }
}
