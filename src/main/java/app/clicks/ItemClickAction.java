// The folder browser's onResumeRemoved (kind 19; ActionDispatcher kind 17 is its twin): drops the stored progress of the given path and reads the progress map back from the store.
package app.clicks;

public class ItemClickAction implements app.functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        app.videoplayer.ui2.AppSettings settings = (app.videoplayer.ui2.AppSettings) first;
        String path = (String) argument;
        app.kotlin.Intrinsics.checkNotNullParameter(path, "it");
        settings.removeProgress(path);
        // The whole map is read back, so the state shows the store rather than a local edit.
        ((app.adapter.BooleanState) second).setValue(settings.getAllProgress());
        return kotlin.Unit.INSTANCE;
    }
}
