package app.videoplayer.ui3;

import kotlin.Unit;

/**
 * The snackbar's action button (PlayerScreenKt.PlayerSnackbar): takes the toast off the screen,
 * then runs the toast's action, so a toast the action shows is not cleared by this click.
 */
public final class SnackbarActionClick implements O4.a_2 {
    public final UiToast message;
    public final PlayerUiState state;

    public SnackbarActionClick(UiToast message, PlayerUiState state) {
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.message.setValue(null);
        if (this.message.run != null) {
            this.message.run.invoke();
        }
        return Unit.INSTANCE;
    }
}
