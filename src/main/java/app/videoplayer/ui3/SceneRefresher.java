/*
 * Checks whether the given state's subtitleLines still holds null; if so, it posts a
 * ViewModelSetter built from that state and mode 3 to the activity's uiHandler, so that work runs
 * later on the handler rather than inside m. As in the other classes here, e builds a copy through
 * k and runs its m at once.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import java.util.List;

/**
 * While the state's scan results are still unset, posts a
 * {@link ViewModelSetter} (mode 3) for the state to the activity's UI handler.
 */
public final class SceneRefresher extends H4.j implements O4.e_2 {
    public final PlayerUiState state;
    public final PlayerActivity activity;

    public SceneRefresher(F4.c_2 completion, PlayerActivity activity, PlayerUiState state) {
        super(2, completion);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        Z4.u_2 coroutineScope = (Z4.u_2) scope;
        SceneRefresher refresher = (SceneRefresher) k((F4.c_2) completion, coroutineScope);
        B4.o_2 unit = B4.o_2.a;
        refresher.m(unit);
        return unit;
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object value) {
        PlayerUiState state = this.state;
        // The value argument is ignored; the copy keeps the same activity and state.
        return new SceneRefresher(completion, activity, state);
    }

    @Override
    public final Object m(Object result) {
        Y3.x_2.b(result);
        PlayerUiState state = this.state;
        // Only null triggers the post; an empty list counts as set, so nothing is posted for it.
        if ((List) state.subtitleLines.getValue() == null) {
            activity.uiHandler.post(new ViewModelSetter(state, 3));
        }
        return B4.o_2.a;
    }
}
