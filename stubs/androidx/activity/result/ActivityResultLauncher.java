// Stand-in for AndroidX Activity's ActivityResultLauncher; keeps what it is asked to launch (no activity is started here).
package androidx.activity.result;

public class ActivityResultLauncher implements h.g {
    public final Object contract;
    public final Object callback;
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public ActivityResultLauncher(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(IntentSenderRequest request) {
        launched.add(request);
    }

    @Override
    public Object launch(String[] input) {
        launched.add(input);
        return kotlin.Unit.INSTANCE;
    }
}
