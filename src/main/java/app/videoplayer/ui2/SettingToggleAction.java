/*
 * Zero-argument action with two behaviours chosen by index. Index 0 flips the Boolean in state and
 * saves the new value through settings.grid; any other index reloads state from
 * settings.getHiddenFolderPairs().
 */
package app.videoplayer.ui2;

public final class SettingToggleAction implements b6.a_2 {
    public final int index;
    public final AppSettings settings;
    public final c0.Z_2 state;

    public SettingToggleAction(AppSettings settings, c0.Z_2 state, int index) {
        this.index = index;
        this.settings = settings;
        this.state = state;
    }

    @Override // b6.a_2
    public final Object b() {
        switch (index) {
            case 0:
                c0.Z_2 mutableState = state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Read after the flip, so a state of false becomes true, and true is what gets
                // stored under settingProperties[41].
                Boolean value = (Boolean) mutableState.getValue();
                value.getClass();
                settings.grid.set(AppSettings.settingProperties[41], value);
                return O5.n_2.a;
            default:
                state.setValue(settings.getHiddenFolderPairs());
                return O5.n_2.a;
        }
    }
}
