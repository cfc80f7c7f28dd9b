/*
 * Sets the selected menu entry in the shared PlayerUiState to null; both branches make the same
 * call and return Unit.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerResetAction implements Function0 {
    /**
     * Only picks a branch; every value reaches the same call.
     */
    public final int kind;
    public final PlayerUiState viewModel;

    public PlayerResetAction(PlayerUiState playerUiState, int i) {
        this.kind = i;
        this.viewModel = playerUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSelectedTrack(null);
                break;
            default:
                this.viewModel.setSelectedTrack(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
