package app.animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * [Transition] manages one or more animations that transition between states of a certain type.
 */
@Stable
class Transition<T>(
    internal val state: TransitionState<T>,
    internal val parent: Transition<*>?,
    /**
     * Label to differentiate from other animations in the same transition.
     */
    val label: String,
) {
    /**
     * Starts equal to the held state, so a new transition has nothing to animate until a target
     * differs.
     */
    var currentState by mutableStateOf(state.currentState)
        private set
    var segment: TransitionSegment<*> by mutableStateOf(
        TransitionSegment(state.currentState, state.currentState)
    )
        private set
    private var playTimeValue: Long by mutableLongStateOf(0)
    private var startTime: Long by mutableLongStateOf(AnimationConstants.UnspecifiedTime)
    private var isSeeking by mutableStateOf(false)
    internal val animations = mutableStateListOf<TransitionAnimationState>()
    internal val transitions = mutableStateListOf<Transition<*>>()
    var isTargetSet: Boolean by mutableStateOf(false)
        private set

    init {
        derivedStateOf { calculateTotalDuration() }
    }

    /**
     * Returns the longest duration among the animations of this [Transition] and its
     * child transitions.
     */
    fun calculateTotalDuration(): Long {
        // Starting at 0 means a transition with no animations and no children reports a total
        // duration of 0.
        var maxDuration = 0L
        animations.forEach {
            maxDuration = max(maxDuration, it.duration)
        }
        // Children are measured recursively, and the result is the longest single duration, never
        // a sum.
        transitions.forEach {
            maxDuration = max(maxDuration, it.calculateTotalDuration())
        }
        return maxDuration
    }

    /**
     * The current state held by the [TransitionState] of this [Transition].
     */
    fun currentStateValue(): T = state.currentState

    /**
     * Advances every animation in this [Transition] to [frameTimeMs], or straight to its end
     * when [snapToEnd] is set, and finishes the transition once all of them are done.
     */
    fun onFrame(frameTimeMs: Long, snapToEnd: Boolean) {
        // The first frame after a reset becomes startTime; later frames keep it until
        // finishInternal clears it.
        if (startTime == AnimationConstants.UnspecifiedTime) {
            startTime = frameTimeMs
            state.isForwardMotion = true
        } else if (!state.isForwardMotion) {
            state.isForwardMotion = true
        }
        isSeeking = false
        if (parent == null) {
            playTimeValue = frameTimeMs - startTime
        }
        var allFinished = true
        animations.forEach {
            if (!it.isFinished) {
                // With snapToEnd each animation is sampled at its own duration, so it reaches its
                // final value in this one frame.
                val animationTime = if (snapToEnd) it.animation.duration else frameTimeMs - startTime
                it.value = it.animation.valueAt(animationTime)
                it.velocity = it.animation.velocityAt(animationTime)
                if (it.animation.isFinishedAt(animationTime)) {
                    it.isFinished = true
                }
            }
            // Checked after the update, so an animation that finished on this frame no longer
            // blocks completion.
            if (!it.isFinished) {
                allFinished = false
            }
        }

        // Only children still away from their held state are stepped; any child still away
        // afterwards keeps this transition from finishing.
        transitions.forEach {
            if (it.currentState != it.currentStateValue()) {
                it.onFrame(frameTimeMs, snapToEnd)
            }
            if (it.currentState != it.currentStateValue()) {
                allFinished = false
            }
        }

        if (allFinished) {
            finishInternal()
        }
    }

    fun finishInternal() {
        // Clearing startTime makes the next onFrame take its frame time as the new start.
        startTime = AnimationConstants.UnspecifiedTime
        state.currentState = currentState
        // Only the root resets play time, because children read playTime from their parent.
        if (parent == null) {
            playTimeValue = 0
        }
        state.isForwardMotion = false
        // Children are finished as well, so the whole tree ends together.
        transitions.forEach { it.finishInternal() }
    }

    /**
     * Animates one or more child animations as part of this [Transition]. This would result in
     * recursively animating its child [Transition]s.
     */
    fun animateTo(targetState: T, initialState: T) {
        // The next onFrame restarts timing from its own frame time.
        startTime = AnimationConstants.UnspecifiedTime
        state.isForwardMotion = false
        // Skips rebuilding the segment when the target and initial states already match, so
        // repeated calls with the same pair keep the same segment.
        if (!isTargetSet || currentStateValue() != initialState || currentState != targetState) {
            if (currentStateValue() != initialState) {
                state.currentState = initialState
            }
            currentState = targetState
            isTargetSet = true
            segment = TransitionSegment(initialState, targetState)
        }
        transitions.forEach {
            @Suppress("UNCHECKED_CAST")
            val child = it as Transition<Any>
            // Only children whose target was set are re-driven, each with its own held and current
            // states.
            if (child.isTargetSet) child.animateTo(
                child.currentState,
                child.currentStateValue()
            )
        }
        animations.forEach { anim ->
            anim.updateTargetAndInitialValue()
        }
    }

    fun updateTarget(targetState: T) {
        // Passing the current target again does nothing: no new segment, and no animation is
        // marked.
        if (currentState != targetState) {
            segment = TransitionSegment(currentState, targetState)
            // The held state moves to the old currentState, so it matches the start of the new
            // segment.
            if (currentStateValue() != currentState) {
                state.currentState = currentState
            }
            currentState = targetState
            // Without a start time, isSeeking keeps the frame loop in animateContent running until
            // the next onFrame clears it.
            if (startTime == AnimationConstants.UnspecifiedTime) {
                isSeeking = true
            }
            // Mark every animation so it picks up the new target.
            animations.forEach { anim ->
                anim.resetValue = -2f
            }
        }
    }

    /**
     * Queries if any child transition in this [Transition] is running.
     */
    val isRunning: Boolean
        get() {
            transitions.forEach {
                if (it.isRunning) {
                    return true
                }
            }

            return startTime != AnimationConstants.UnspecifiedTime
        }

    /**
     * Current play time of the [Transition]. Child transitions report the play time of their
     * parent.
     */
    val playTime: Long
        get() = parent?.playTime ?: playTimeValue

    @Composable
    fun animateContent(targetState: T) {
        if (!isTargetSet) {
            updateTarget(targetState)
            // Keyed on this transition, so the derived state is created once per instance rather
            // than on every recomposition.
            val needsFrames = remember(this) {
                derivedStateOf { currentState != currentStateValue() || isRunning || isSeeking }
            }
            // The frame loop is only in the composition while there is work; when needsFrames
            // turns false the effect leaves and onDispose cancels the job.
            if (needsFrames.value) {
                val scope = rememberCoroutineScope()
                DisposableEffect(scope, this) {
                    // Drives the transition frame by frame while it stays in the composition.
                    val job = scope.launch {
                        while (isActive) {
                            withFrameMillis { frameTime -> onFrame(frameTime, snapToEnd = false) }
                        }
                    }
                    onDispose { job.cancel() }
                }
            }
        }
    }

    override fun toString(): String {
        // Every animation is followed by ", ", including the last one.
        var result = "Transition animation values: "
        animations.forEach {
            result += "$it, "
        }
        return result
    }
}
