/*
 * Runs pointer gesture detection for the player screen. On each invocation it hands
 * PointerGestures a new VolumeFader built from the stored anchor, activity, UI state and mutable
 * state.
 */
package app.videoplayer.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.videoplayer.player.PlayerActivity;

import asyncops.PointerGestures;
import coretypes.UnitValue;
import coroutinecore.SuspendContinuation;
import coroutinestate.CoroutineState;
import pointer.PointerScope;
import state.MutableState;

public final class GestureHandler implements PointerInputEventHandler {
    public final long anchor;
    public final PlayerActivity activity;
    public final PlayerUiState controller;
    public final MutableState state;

    public GestureHandler(long anchor, PlayerActivity activity, PlayerUiState controller, MutableState state) {
        this.anchor = anchor;
        this.activity = activity;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerScope pointerInput, SuspendContinuation continuation) {
        MutableState state = this.state;
        long anchor = this.anchor;
        PlayerActivity activity = this.activity;
        PlayerUiState controller = this.controller;
        Object result = PointerGestures.detect(pointerInput, new VolumeFader(anchor, activity, controller, (androidx.compose.runtime.MutableState) state), continuation);
        // When detection suspends, COROUTINE_SUSPENDED is passed back so the caller can resume it
        // later; any other outcome completes with Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
