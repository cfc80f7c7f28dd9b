/*
 * Interprets one pointer gesture on the player surface per call, from the first touch down to the
 * last finger lifting, and drives the activity's player, window and overlay state from it. A mode
 * variable picks the gesture when movement passes touch slop, when a second finger lands, or when
 * a still press outlasts the long-press timeout. Each later move updates brightness, volume, zoom
 * or a seek preview, and the release commits or clears the result. Gestures that never move are
 * handled as taps and checked against the shared Ref fields, which outlive the call so a later
 * call can recognise a double tap or a run of side taps.
 */
package app.videoplayer.ui3

import android.provider.Settings
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui2.AppSettings
import app.primitives.FormatUtils.formatTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Pointer handler for the player surface: side taps and double-tap seeking, swipe seeking,
 * swipe brightness and volume, pinch zoom and long-press 2x speed.
 */
private class GestureLoop(
    private val viewModel: PlayerUiState,
    private val preferences: AppSettings,
    private val activity: PlayerActivity,
    // side (-1, 0, 1) of the last double-tap seek
    private val speedHold: Ref.IntRef,
    // time until which further taps on the same side keep adding to the seek
    private val lastSeekTime: Ref.LongRef,
    // seconds seeked by the current run of taps
    private val seekAccum: Ref.IntRef,
    // time of the last single tap
    private val lastBrightnessTime: Ref.LongRef,
    // x position of the last single tap
    private val brightnessState: Ref.FloatRef,
    // pending single-tap job
    private val brightnessJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // While locked, the gesture is dropped and only the counter is raised, so anything
        // watching lockHintTrigger sees a new value on every touch.
        if (viewModel.isLocked()) {
            viewModel.lockHintTrigger.intValue = viewModel.lockHintTrigger.intValue + 1
            return
        }
        val areaWidth = size.width.toFloat()
        val areaHeight = size.height.toFloat()
        val threshold = viewConfiguration.touchSlop
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis
        // These hold the value at the start of the swipe: volumeHolder the playback position for a
        // seek, and brightnessHolder either the starting brightness or, for a volume swipe, the
        // starting volume.
        var brightnessHolder = 0f
        var volumeHolder = 0L
        var origin = down.position
        val startTime = System.currentTimeMillis()
        var seekTarget = -1L
        var startZoom = 1f
        var savedZoom = 1f
        // mode is 0 while undecided, 1 for a horizontal seek, 2 for brightness, 3 for volume, 4
        // for pinch zoom and 5 for long-press speed. flag becomes 1 once the pointer passes slop,
        // even when swipes are off, and that blocks both further gesture choice and tap handling
        // on release.
        var flag = 0
        var mode = 0
        while (true) {
            // A still pointer held past the long-press timeout switches to 2x speed
            val longPressArmed =
                mode == 0 && flag == 0 && preferences.longPress.getValue(AppSettings.settingProperties[6]) as Boolean && viewModel.isPlaying()
            val remaining = longPressTimeout - (System.currentTimeMillis() - startTime)
            val event = if (longPressArmed) {
                // Waiting only for what is left of the timeout, and at least 1 ms, means a null
                // result can only mean the pointer stayed still until the timeout ran out.
                withTimeoutOrNull(remaining.coerceAtLeast(1L)) { awaitPointerEvent() }
            } else {
                awaitPointerEvent()
            }
            if (event == null) {
                // The speed is saved so the release can restore it. In mode 5 the timed wait is
                // off and moves fall through to the mode switch, where no branch matches.
                activity.savedSpeed = activity.player.playbackParameters.speed
                activity.player.setPlaybackSpeed(2f)
                viewModel.showMessage("2x  \u25b8\u25b8", null, null)
                mode = 5
                continue
            }
            val pointers = event.changes
            val changes = pointers.filter { it.pressed }
            // No pressed pointers left means the last finger lifted, which ends the loop.
            if (changes.isEmpty()) break
            if (changes.size >= 2 && (mode == 0 || mode == 4)) {
                // The first two-finger event only records the baseline zoom and span. Zoom can
                // still start after a long press or swipe has begun, because it needs mode 0 or 4.
                var span = (changes[0].position - changes[1].position).getDistance()
                if (mode != 4) {
                    startZoom = viewModel.zoomScale.floatValue
                    savedZoom = span.coerceAtLeast(1f)
                    mode = 4
                } else {
                    // Scale follows the span ratio. For example, zoom 1 with a starting span of
                    // 200 px and a current span of 400 px gives 2.0, clamped to 1–4. The
                    // coerceAtLeast(1f) above keeps the divisor non-zero.
                    val nextZoom = (span * startZoom / savedZoom).coerceIn(1f, 4f)
                    viewModel.zoomScale.floatValue = nextZoom
                    activity.applyZoom()
                    viewModel.showMessage(
                        "Zoom " + (viewModel.zoomScale.floatValue * 100).roundToInt() + "%", null, null
                    )
                }
                for (pi in pointers) pi.consume()
                continue
            }

            // Tracks the first finger while it is down, and falls back to the last pressed pointer
            // once it has lifted.
            val pressed = pointers.firstOrNull { it.id == down.id } ?: changes.last()
            val dx = pressed.position.x - origin.x
            val dy = pressed.position.y - origin.y
            if (mode == 0 && flag == 0 && (abs(dx) > threshold || abs(dy) > threshold)) {
                if (preferences.swipe.getValue(AppSettings.settingProperties[4]) as Boolean && activity.player.mediaItemCount > 0) {
                    // Horizontal movement seeks. Vertical movement sets brightness on the left
                    // half and volume on the right, judged by where the finger first landed.
                    if (abs(dx) > abs(dy)) {
                        val pos = activity.player.currentPosition
                        volumeHolder = pos
                        mode = 1
                    } else if (down.position.x < areaWidth / 2) {
                        var screenBrightness = activity.window.attributes.screenBrightness
                        // A negative value, or NaN, means the window follows the system
                        // brightness, so the 0–255 system setting is read instead, with 0.5 if
                        // that read fails.
                        if (!(screenBrightness >= 0f)) {
                            // The window follows the system brightness; read it instead
                            screenBrightness = runCatching {
                                Settings.System.getInt(activity.contentResolver, "screen_brightness") / 255f
                            }.getOrDefault(0.5f)
                        }
                        brightnessHolder = screenBrightness
                        mode = 2
                    } else {
                        brightnessHolder = activity.volume
                        mode = 3
                    }
                    // Re-basing here keeps the slop distance already covered from causing a jump.
                    origin = pressed.position
                }
                flag = 1
            } else {
                when (mode) {
                    1 -> {
                        val duration = viewModel.durationMs.longValue
                        // The full width covers 20% of the duration, clamped to 90 s–10 min. For
                        // example, on a 30-minute video the window is 360,000 ms, so dragging half
                        // the width previews +3:00.
                        val seekWindow = (duration * 0.2f).coerceIn(90_000f, 600_000f)
                        seekTarget = (dx / areaWidth * seekWindow + volumeHolder).toLong().coerceIn(
                            0L,
                            if (duration > 0L) duration else Long.MAX_VALUE
                        )
                        val shown = seekTarget - volumeHolder
                        val title =
                            (if (shown < 0L) "\u2212" else "+") + formatTime(abs(shown))
                        val detail =
                            formatTime(seekTarget) + " / " + formatTime(duration)
                        viewModel.osdMessage.value = OsdMessage(title, detail, true)
                        activity.previewSeek(seekTarget)
                    }

                    2 -> {
                        // Dragging up makes dy negative and raises the level. A drag over 60% of
                        // the height changes it by 1.0, and the result is clamped to 0.01–1.
                        val level = (brightnessHolder - dy / (0.6f * areaHeight)).coerceIn(0.01f, 1f)
                        activity.setScreenBrightness(level)
                        viewModel.levelIndicator.value =
                            LevelIndicator(true, level, "${(100 * level).roundToInt()}%", false)
                    }

                    3 -> {
                        // Same scale as brightness but doubled, so 60% of the height changes the
                        // volume by 2.0.
                        activity.setVolume(brightnessHolder - dy / (areaHeight * 0.6f) * 2f)
                        activity.updateVolumeUi()
                    }
                }
                pressed.consume()
            }
        }
        if (mode != 0) {
            if (mode == 1) {
                // seekTarget stays -1 when no move followed recognition, so only a real drag
                // seeks.
                if (seekTarget >= 0L) {
                    activity.seekTo(seekTarget)
                }
                viewModel.osdMessage.value = null
            } else if (mode == 4) {
                // Zoom below 1.05 snaps back to exactly 1.
                if (viewModel.zoomScale.floatValue < 1.05f) {
                    viewModel.zoomScale.floatValue = 1f
                    activity.applyZoom()
                }
                viewModel.osdMessage.value = null
            } else if (mode == 5) {
                activity.player.setPlaybackSpeed(activity.savedSpeed)
                viewModel.osdMessage.value = null
            }
        } else if (flag == 0) {
            val now = System.currentTimeMillis()
            val x = down.position.x
            // Left 35% seeks back, right 35% seeks forward, and the middle 30% is neutral.
            val dir = when {
                x < areaWidth * 0.35f -> -1
                x > areaWidth * 0.65f -> 1
                else -> 0
            }
            val seekMs = preferences.seekStep2 * 1000L
            when {
                // Run continuation: another tap on the same side within 700 ms adds seekStep2
                // seconds and extends the window. For example, with seekStep2 = 10, a double tap
                // shows 10s and a third tap shows 20s.
                dir != 0 && dir == speedHold.element && now < lastSeekTime.element -> {
                    seekAccum.element = preferences.seekStep2 + seekAccum.element
                    lastSeekTime.element = now + 700
                    activity.seekBy(dir * seekMs)
                    viewModel.seekHint.value =
                        Ripple("${seekAccum.element}s", dir)
                }

                // Double tap: the previous single tap was under 300 ms ago and within 20% of the
                // width horizontally.
                preferences.doubleTap.getValue(AppSettings.settingProperties[5]) as Boolean && now - lastBrightnessTime.element < 300L && abs(
                    x - brightnessState.element
                ) < areaWidth * 0.2f -> {
                    brightnessJob.element?.cancel()
                    // Clearing the time keeps a third tap from counting as another double tap; on
                    // a side, the run window set below handles it.
                    lastBrightnessTime.element = 0L
                    if (dir != 0) {
                        activity.seekBy(dir * seekMs)
                        speedHold.element = dir
                        seekAccum.element = preferences.seekStep2
                        lastSeekTime.element = now + 700
                        viewModel.seekHint.value =
                            Ripple(
                                "${seekAccum.element}s", dir
                            )
                    } else {
                        activity.togglePlayPause()
                    }
                }

                else -> {
                    // A plain single tap records itself for double-tap detection, ends any side
                    // run, and restarts a 950 ms job that clears levelIndicator.
                    lastBrightnessTime.element = now
                    brightnessState.element = x
                    speedHold.element = 0
                    brightnessJob.element?.cancel()
                    brightnessJob.element = scope.launch {
                        delay(950)
                        viewModel.levelIndicator.value = null
                    }
                }
            }
        }
    }
}
