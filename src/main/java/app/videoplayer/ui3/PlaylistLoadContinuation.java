/*
 * Runs a one-step coroutine body. It reads a PlayerUiState's playlist cell and, if the cell is
 * null, passes a PlayerStateSetter with argument 3 to the activity's translator.withRequest. l
 * makes a fresh copy, i builds a copy and runs its o with Unit, and o finishes without suspending.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistLoadContinuation extends U5.j_2 implements b6.e_2 {
    public final PlayerActivity activity;
    public final PlayerUiState uiState;

    public PlaylistLoadContinuation(S5.c_2 completion, PlayerUiState uiState, PlayerActivity activity) {
        super(2, completion);
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object value) {
        return new PlaylistLoadContinuation(completion, uiState, activity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m6.t_2 scope = (m6.t_2) obj;
        PlaylistLoadContinuation self = (PlaylistLoadContinuation) l((S5.c_2) obj2, scope);
        Unit result = Unit.INSTANCE;
        self.o(result);
        return result;
    }

    @Override
    public final Object o(Object result) {
        f5.Y_2.b(result);
        PlayerUiState viewModel = uiState;
        // The cell starts null, so the request is made only until a list has been stored there.
        if ((java.util.List) viewModel.playlist.getValue() == null) {
            activity.translator.withRequest(new PlayerStateSetter(viewModel, 3));
        }
        return Unit.INSTANCE;
    }
}
