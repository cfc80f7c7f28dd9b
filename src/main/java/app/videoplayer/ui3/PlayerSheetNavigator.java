/*
 * Applies a tap to the shared PlayerUiState, picked by a kind number fixed at construction. Most
 * kinds open a sheet by passing a PlayerMenuItem to setSelectedTrack, and kind 15 passes null. The
 * others set the buffering, locked or quickActionsExpanded flags, clear the search query, or raise
 * the volume field and the counter. Several numbers lead to the same sheet, so changing one branch
 * leaves the other numbers for that sheet as they are. Every call returns Unit.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerSheetNavigator implements b6.a_2 {
    /**
     * Any value not listed, from 29 up or below 0, opens AiSubs.
     */
    public final int kind;
    public final PlayerUiState viewModel;

    public PlayerSheetNavigator(PlayerUiState playerUiState, int i) {
        this.kind = i;
        this.viewModel = playerUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Audio);
                break;
            case 1:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Subtitles);
                break;
            case 2:
                this.viewModel.setSelectedTrack(PlayerMenuItem.More);
                break;
            case 3:
                // Kind 3 marks buffering and hides the controls. Kind 5 (the unlock button) clears the
                // lock, shows the controls and increments the counter.
                PlayerUiState playerUiState = this.viewModel;
                playerUiState.isBuffering.setValue(Boolean.TRUE);
                playerUiState.setControlsVisible(false);
                // Writes volume.g() + 1 back through h, so 4 becomes 5; kind 4 does only this
                // step.
                playerUiState.volume.h(playerUiState.volume.g() + 1);
                break;
            case 4:
                PlayerUiState playerUiState2 = this.viewModel;
                playerUiState2.volume.h(playerUiState2.volume.g() + 1);
                break;
            case 5:
                PlayerUiState playerUiState3 = this.viewModel;
                playerUiState3.locked.setValue(Boolean.FALSE);
                playerUiState3.setControlsVisible(true);
                playerUiState3.incrementCounter();
                break;
            case 6:
                this.viewModel.incrementCounter();
                break;
            case 7:
                PlayerUiState playerUiState4 = this.viewModel;
                // Expanding quick actions also calls incrementCounter, as kinds 5, 6 and 14 do.
                playerUiState4.quickActionsExpanded.setValue(Boolean.TRUE);
                playerUiState4.incrementCounter();
                break;
            case 8:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Equalizer);
                break;
            case 9:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Speed);
                break;
            case 10:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Scenes);
                break;
            case 11:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Customise);
                break;
            case 12:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Sleep);
                break;
            case 13:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Effects);
                break;
            case 14:
                PlayerUiState playerUiState5 = this.viewModel;
                playerUiState5.quickActionsExpanded.setValue(Boolean.FALSE);
                playerUiState5.incrementCounter();
                break;
            case 15:
                // Passes null, the same call PlayerResetAction makes.
                this.viewModel.setSelectedTrack(null);
                break;
            case 16:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Playlist);
                break;
            case 17:
                // Repeats kind 12; likewise 19, 21, 23 and 24 repeat 11, 10, 8 and 13.
                this.viewModel.setSelectedTrack(PlayerMenuItem.Sleep);
                break;
            case 18:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Info);
                break;
            case 19:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Customise);
                break;
            case 20:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Quality);
                break;
            case 21:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Scenes);
                break;
            case 22:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Bookmarks);
                break;
            case 23:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Equalizer);
                break;
            case 24:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Effects);
                break;
            case 25:
                PlayerUiState playerUiState6 = this.viewModel;
                playerUiState6.getClass();
                // An empty query removes the clear-search button in PlayerControlsBar, which draws
                // it only while the query length is above zero.
                playerUiState6.searchQuery.setValue("");
                break;
            case 26:
                this.viewModel.setSelectedTrack(PlayerMenuItem.SubSearch);
                break;
            case 27:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Translate);
                break;
            case 28:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Dual);
                break;
            default:
                // Reached by 29 and by every number not listed above.
                this.viewModel.setSelectedTrack(PlayerMenuItem.AiSubs);
                break;
        }
        return Unit.INSTANCE;
    }
}
