/*
 * Installs gesture detection on a Compose pointer input scope. GestureDetectors.detect drives a
 * VolumeFader, which is built from the duration, the activity, the UI state and the boolean state
 * held here.
 */
package app.videoplayer.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.adapter.BooleanState;
import app.primitives.GestureDetectors;
import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final long duration;
    public final PlayerActivity activity;
    public final PlayerUiState state;
    public final BooleanState volumeState;

    public GestureInputHandler(long duration, PlayerActivity playerActivity, PlayerUiState playerUiState, BooleanState booleanState) {
        this.duration = duration;
        this.activity = playerActivity;
        this.state = playerUiState;
        this.volumeState = booleanState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The cast requires the BooleanState given to the constructor to also be a MutableState at
        // run time; otherwise a ClassCastException is thrown.
        Object result = GestureDetectors.detect(pointerInputScope, new VolumeFader(this.duration, this.activity, this.state, (androidx.compose.runtime.MutableState) this.volumeState), continuation);
        // If detection suspends, the suspension marker goes back to the coroutine machinery;
        // otherwise the call has completed and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
