// The cleanup screen's onDeleted (kind 11): drops the stored progress of every deleted video, reads the progress map back from the store and bumps the refresh counter so the lists reload.
package app.actions;

public class ToggleAction implements app.functions.Callback {
    public final Object store;
    public final Object state;
    public final Object cleanup;
    public final int kind;

    public ToggleAction(Object store, Object state, Object cleanup, int kind) {
        this.store = store;
        this.state = state;
        this.cleanup = cleanup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        app.videoplayer.ui2.AppSettings settings = (app.videoplayer.ui2.AppSettings) store;
        Z.h0_2 refreshTick = (Z.h0_2) cleanup;
        // An empty list still reads the map back and bumps the counter.
        for (Object gone : (java.util.List) argument) {
            settings.removeProgress(((app.media2.VideoItem) gone).getUriString());
        }
        ((app.adapter.BooleanState) state).setValue(settings.getAllProgress());
        app.videoplayer.ui2.VideoScreensKt.setScrollPosition(refreshTick, refreshTick.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
