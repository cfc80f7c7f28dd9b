/*
 * Handles a single pointer gesture, from the first down until every pointer is up. A mode is
 * chosen once: when a drag crosses touch slop, when a second finger arrives, or when the
 * long-press timeout passes with no event. Each later event applies that mode to the player. A
 * final release step then commits or undoes it. Tap and seek-run state lives in the Ref holders
 * passed in, so it is shared across successive calls. A lone tap only toggles the controls from a
 * delayed job, which a following tap can cancel.
 */
package app.videoplayer.ui3

import android.provider.Settings
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui2.AppSettings
import app.primitives.FormatUtils.formatTime
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One gesture over the video: hold for 2x speed, horizontal scrub,
 * brightness / volume swipes, pinch zoom, and tap / double-tap seek.
 */
internal suspend fun AwaitPointerEventScope.GestureSeekCoroutine(
    ui: PlayerUiState,
    s: AppSettings,
    activity: PlayerActivity,
    lastSeekDir: Ref.IntRef,
    seekWindowEnd: Ref.LongRef,
    seekCount: Ref.IntRef,
    lastTapTime: Ref.LongRef,
    lastTapX: Ref.FloatRef,
    singleTapJob: Ref.ObjectRef<Job?>,
    scope: CoroutineScope,
) {
    // requireUnconsumed = false lets the gesture start even if another handler already consumed
    // the down. When the UI is locked, the trigger counter is bumped and nothing else happens.
    val down = awaitFirstDown(requireUnconsumed = false)
    if (ui.isLocked()) {
        ui.lockHintTrigger.intValue += 1
        return
    }
    // Drags are scaled by the view size: a scrub by width, and brightness or volume by 60% of the
    // height.
    val width = size.width.toFloat()
    val height = size.height.toFloat()
    val slop = viewConfiguration.touchSlop
    val longPressMs = viewConfiguration.longPressTimeoutMillis
    // startValue and startPos are captured at the moment a mode is chosen, not at the first down.
    var startValue = 0f
    var startPos = 0L
    var anchor = down.position
    val st = System.currentTimeMillis()
    // -1 means no scrub target was ever computed, so release must not seek.
    var target = -1L
    var pinchStartDistance = 1f
    var pinchStartZoom = 1f
    var mode = 0 // 0 none, 1 seek, 2 brightness, 3 volume, 4 zoom, 5 hold for 2x
    // Set on the first slop crossing even when swipes are off, so a drag can never end as a tap.
    var moved = false

    while (true) {
        // The 2x hold is armed only before any movement or mode, with the long-press setting on
        // and playback running.
        val holdArmed = mode == 0 && !moved && s.longPress.getValue(AppSettings.settingProperties[6]) as Boolean && ui.isPlaying()
        // Example: a 500 ms timeout and 320 ms elapsed leave 180 ms. The floor of 1 makes an
        // already expired timer time out almost at once.
        val remaining = longPressMs - (System.currentTimeMillis() - st)
        val ev = if (holdArmed) {
            withTimeoutOrNull(remaining.coerceAtLeast(1L), MainCallCoroutine)
        } else {
            awaitPointerEvent(PointerEventPass.Main)
        }
        // A null here means the wait timed out. After mode 5 is set, holdArmed is false, so later
        // waits block until release.
        if (ev == null) {
            // Held still past the long-press timeout: play at 2x until release.
            activity.savedSpeed = activity.player.playbackParameters.speed
            activity.player.setPlaybackSpeed(2f)
            ui.showMessage("2x  ▸▸", null, null)
            mode = 5
            continue
        }
        val pressed = ev.changes.filter { it.pressed }
        // No pressed pointers means the gesture is over, and the loop leaves for the release
        // handling.
        if (pressed.isEmpty()) break
        // A pinch can only start from mode 0 or continue in mode 4. In every other mode, extra
        // fingers are ignored.
        if (pressed.size < 2 || mode != 0 && mode != 4) {
            // This follows the original pointer, falling back to any pressed one if that pointer
            // has lifted.
            val change = ev.changes.firstOrNull { it.id == down.id } ?: pressed.first()
            val dx = change.position.x - anchor.x
            val dy = change.position.y - anchor.y
            // The dominant axis picks the mode. Example: dx 30, dy 10 gives a seek. A vertical
            // drag on the left half gives brightness, and on the right half gives volume.
            if (mode == 0 && !moved && (abs(dx) > slop || abs(dy) > slop)) {
                if (s.swipe.getValue(AppSettings.settingProperties[4]) as Boolean && activity.player.mediaItemCount > 0) {
                    if (abs(dx) > abs(dy)) {
                        startPos = activity.player.currentPosition
                        mode = 1
                    } else if (down.position.x < width / 2) {
                        // A negative window brightness, or NaN, means no override is set. The
                        // system setting (0–255) is used instead, or 0.5 if reading it fails.
                        var brightness = activity.window.attributes.screenBrightness
                        if (!(brightness >= 0f)) {
                            brightness = runCatching {
                                Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255f
                            }.getOrDefault(0.5f)
                        }
                        startValue = brightness
                        mode = 2
                    } else {
                        startValue = activity.volume
                        mode = 3
                    }
                    // Re-anchoring measures later deltas from where the mode engaged, so the value
                    // doesn't jump by the slop distance.
                    anchor = change.position
                }
                moved = true
                continue
            }
            when (mode) {
                1 -> {
                    val dur = ui.durationMs.longValue
                    // A full-width drag moves by 20% of the duration, held within 90 s to 10 min.
                    // Example: a 20 min video gives a 240 s span, so a half-width drag moves +120
                    // s.
                    val span = (dur * 0.2f).coerceIn(90_000f, 600_000f)
                    // With an unknown duration (0 or less) there is no upper bound.
                    target = (dx / width * span + startPos).toLong()
                        .coerceIn(0L, if (dur > 0L) dur else Long.MAX_VALUE)
                    val delta = target - startPos
                    val text = (if (delta < 0L) "−" else "+") + formatTime(abs(delta))
                    val sub = formatTime(target) + " / " + formatTime(dur)
                    // The message is sticky, so HideDelayCoroutine won't clear it; release does
                    // that.
                    ui.osdMessage.value = OsdMessage(text, sub, true)
                    // The seek is only previewed while dragging; the real seekTo happens on
                    // release.
                    activity.previewSeek(target)
                }
                2 -> {
                    // Dragging up by 60% of the height adds 1.0. Example: 0.5 with dy = -0.3 ×
                    // height gives 1.0.
                    val v = (startValue - dy / (0.6f * height)).coerceIn(0.01f, 1f)
                    activity.setScreenBrightness(v)
                    ui.levelIndicator.value = LevelIndicator(true, v, "${(100 * v).roundToInt()}%", false)
                }
                3 -> {
                    // Volume moves twice as fast as brightness and is not clamped here.
                    activity.setVolume(startValue - dy / (height * 0.6f) * 2f)
                    activity.updateVolumeUi()
                }
            }
            change.consume()
        } else {
            var distance = (pressed[0].position - pressed[1].position).getDistance()
            // The first two-finger event only records the baseline. The distance floor of 1 keeps
            // the later division safe.
            if (mode != 4) {
                pinchStartZoom = ui.zoomScale.floatValue
                if (distance < 1f) distance = 1f
                pinchStartDistance = distance
                mode = 4
            } else {
                // Zoom follows the ratio of finger spread. Example: 200 px at 1.0 spread to 300 px
                // gives 1.5, clamped to 1–4.
                ui.zoomScale.floatValue = (distance * pinchStartZoom / pinchStartDistance).coerceIn(1f, 4f)
                activity.applyZoom()
                ui.showMessage("Zoom " + (ui.zoomScale.floatValue * 100).roundToInt() + "%", null, null)
            }
            ev.changes.forEach { it.consume() }
        }
    }

    when (mode) {
        1 -> {
            // The guard skips the seek when no move followed mode selection.
            if (target >= 0L) activity.seekTo(target)
            ui.osdMessage.value = null
        }
        4 -> {
            // Snap back to 1x when released close to it.
            if (ui.zoomScale.floatValue < 1.05f) {
                ui.zoomScale.floatValue = 1f
                activity.applyZoom()
            }
            ui.osdMessage.value = null
        }
        5 -> {
            activity.player.setPlaybackSpeed(activity.savedSpeed)
            ui.osdMessage.value = null
        }
        // Only gestures that never crossed slop count as taps. Drags with swipes off end silently.
        0 -> if (!moved) {
            val now = System.currentTimeMillis()
            val x = down.position.x
            // -1 left edge zone, 1 right edge zone, 0 center
            val zone = if (x < 0.35f * width) -1 else if (x > 0.65f * width) 1 else 0
            val seekMs = s.seekStep2 * 1000L

            // Another tap in the same edge zone while the seek window is open
            // adds one more step and extends the window.
            if (zone != 0 && zone == lastSeekDir.element && now < seekWindowEnd.element) {
                // The count is in seconds. Example: with a 10 s step, a double-tap shows 10s and
                // each further tap adds 10.
                seekCount.element += s.seekStep2
                seekWindowEnd.element = now + 700
                activity.seekBy(zone * seekMs)
                ui.seekHint.value = Ripple("${seekCount.element}s", zone)
                return
            }

            // A double-tap needs a second tap within 300 ms and within 20% of the width of the
            // first.
            if (s.doubleTap.getValue(AppSettings.settingProperties[5]) as Boolean && (now - lastTapTime.element < 300L && abs(x - lastTapX.element) < width * 0.2f)) {
                singleTapJob.element?.cancel()
                // Resetting the time stops a third tap from forming another double-tap. It goes
                // through the seek-window branch instead.
                lastTapTime.element = 0L
                if (zone != 0) {
                    activity.seekBy(zone * seekMs)
                    lastSeekDir.element = zone
                    // This starts a seek run: it records the direction, counts one step and opens
                    // a 700 ms window for more taps.
                    seekCount.element = s.seekStep2
                    seekWindowEnd.element = now + 700
                    ui.seekHint.value = Ripple("${seekCount.element}s", zone)
                    return
                }
                // A double-tap in the center zone toggles play and pause instead of seeking.
                activity.togglePlayPause()
                return
            }

            lastTapTime.element = now
            lastTapX.element = x
            // A fresh single tap ends any seek run and replaces any pending toggle job.
            lastSeekDir.element = 0
            singleTapJob.element?.cancel()
            singleTapJob.element = scope.launch {
                // A lone tap only counts once the double-tap window has passed.
                if (s.doubleTap.getValue(AppSettings.settingProperties[5]) as Boolean) delay(300L)
                // With double-tap off, the toggle happens with no delay.
                ui.setControlsVisible(!ui.areControlsVisible())
            }
        }
    }
}
