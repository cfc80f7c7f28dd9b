/*
 * A zero-argument click callback whose action code picks one change to a PlayerUiState. Most codes
 * open a menu item through setSelectedTrack. The others lock or unlock the screen, show the lock
 * hint, expand or collapse the quick actions, bump the counter, clear the selection or reset the
 * search query. The code is fixed per instance, so each button holds its own SettingsMenuClick
 * with the matching number.
 */
package app.videoplayer.ui3;

public final class SettingsMenuClick implements functions.Action {
    /**
     * Selects the case in a(). Codes 0 to 28 each have a case, and any other value, negatives
     * included, opens AiSubs.
     */
    public final int action;
    public final PlayerUiState viewModel;

    public SettingsMenuClick(PlayerUiState viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Several codes open the same item: 8 and 22 Equalizer, 10 and 20 Scenes, 11 and 18
        // Customise, 12 and 24 Sleep, and 13 and 23 Effects.
        switch (this.action) {
            case 0:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Audio);
                break;
            case 1:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Subtitles);
                break;
            case 2:
                this.viewModel.setSelectedTrack(PlayerMenuItem.More);
                break;
            // The Lock button: locks the screen, hides the controls and bumps the lock hint, in
            // that order.
            case 3: {
                PlayerUiState state = this.viewModel;
                state.locked.setValue(Boolean.TRUE);
                state.setControlsVisible(false);
                c0.f0_2 counter = state.lockHintTrigger;
                // Reads the counter with g and writes back g() + 1 with h. For example, 3 becomes
                // 4.
                counter.h(counter.g() + 1);
                break;
            }
            // Back while locked only shows the lock hint again.
            case 4: {
                PlayerUiState state = this.viewModel;
                int next = state.lockHintTrigger.g() + 1;
                state.lockHintTrigger.h(next);
                break;
            }
            // The Unlock button: unlocks, shows the controls and then increments the counter, so
            // the controls are visible before the counter changes.
            case 5: {
                PlayerUiState state = this.viewModel;
                state.locked.setValue(Boolean.FALSE);
                state.setControlsVisible(true);
                state.incrementCounter();
                break;
            }
            case 6:
                // Only increments the counter. Lock, controls and selection are left untouched.
                this.viewModel.incrementCounter();
                break;
            case 7: {
                PlayerUiState state = this.viewModel;
                // Expands the quick actions, then increments the counter. Code 14 is the
                // counterpart that sets the flag back to false.
                state.quickActionsExpanded.setValue(Boolean.TRUE);
                state.incrementCounter();
                break;
            }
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
            case 14: {
                PlayerUiState state = this.viewModel;
                state.quickActionsExpanded.setValue(Boolean.FALSE);
                state.incrementCounter();
                break;
            }
            case 15:
                // Passing null clears the selected item instead of opening one.
                this.viewModel.setSelectedTrack(null);
                break;
            case 16:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Playlist);
                break;
            case 17:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Info);
                break;
            case 18:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Customise);
                break;
            case 19:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Quality);
                break;
            case 20:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Scenes);
                break;
            case 21:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Bookmarks);
                break;
            case 22:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Equalizer);
                break;
            case 23:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Effects);
                break;
            case 24:
                this.viewModel.setSelectedTrack(PlayerMenuItem.Sleep);
                break;
            case 25: {
                PlayerUiState state = this.viewModel;
                // getClass throws NullPointerException if state is null, before searchQuery is
                // reset to the empty string.
                state.getClass();
                state.searchQuery.setValue("");
                break;
            }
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
                this.viewModel.setSelectedTrack(PlayerMenuItem.AiSubs);
                break;
        }
        // Every code returns the same B4.o_2.a value.
        return B4.o_2.a;
    }
}
