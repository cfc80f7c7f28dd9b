/*
 * Animates alpha to fully opaque over 300 ms with fast-out, slow-in easing, suspending until the
 * fade ends or is cancelled.
 */
package app.videoplayer.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

private suspend fun shortFadeAnimation(alpha: Animatable<Float, *>) {
    alpha.animateTo(1f, tween(300, easing = FastOutSlowInEasing))
}
