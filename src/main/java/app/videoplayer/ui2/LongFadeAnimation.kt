package app.videoplayer.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** Fades [alpha] in to fully opaque over 320 ms. */
private suspend fun longFadeAnimation(alpha: Animatable<Float, *>) {
    // Same easing and target as shortFadeAnimation, but 20 ms longer.
    alpha.animateTo(1f, tween(320, easing = FastOutSlowInEasing))
}
