package app.videoplayer.ui2

import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Starts the show animation on [overlayView], animates [fadeInAnimation] to 1, starts the show
 * animation on [hideView] and animates [fadeOutAnimation] to 0. After 200 ms (1000 ms with
 * [longDelay]) the overlay is stored as shown and [onFinished] runs.
 */
suspend fun CoroutineScope.showOverlaySequence(fadeInAnimation: s.c_2, fadeOutAnimation: s.c_2, longDelay: Boolean, onFinished: () -> Unit, overlayView: s.c_2, hideView: s.c_2) {
    // The show animation runs in its own coroutine, so the fade-in starts at once instead of
    // waiting for it.
    launch { this.showOverlay(overlayView) }
    fadeInAnimation.c(1f, s.d_2.n(320f, null, 4))
    // The title's alpha starts at 0 (AppTitleBar), so it is faded in like the logo; hiding it
    // would leave the title invisible.
    launch { this.showOverlay(hideView) }
    fadeOutAnimation.c(0f, s.d_2.o(380, 2, s.y_2.a))
    // The overlay counts as shown only after this pause, so cancelling the scope before then
    // leaves the preference unset.
    delay(if (longDelay) 1000L else 200L)
    getPrefs().splashSeen.setValue(AppSettings.settingProperties[27], true)
    onFinished()
}

/** Fades [alpha] in to 1: the splash logo's and title's alphas start at 0. */
private suspend fun CoroutineScope.showOverlay(alpha: s.c_2) {
    alpha.c(1f, s.d_2.o(380, 2, s.y_2.a))
}
