// Stand-in for AndroidX Activity's ActivityResultLauncher: as the host does, it starts the contract's request for a result on the activity that registered it (e.k) and hands the result back to the callback.
package androidx.activity.result;

public class ActivityResultLauncher implements h.g {
    public final Object contract;
    public final Object callback;
    public final e.k host;

    public ActivityResultLauncher(Object contract, Object callback) {
        this(contract, callback, null);
    }

    public ActivityResultLauncher(Object contract, Object callback, e.k host) {
        this.contract = contract;
        this.callback = callback;
        this.host = host;
    }

    public void launch(IntentSenderRequest request) {
        start(request);
    }

    @Override
    public Object launch(String[] input) {
        start(input);
        return kotlin.Unit.INSTANCE;
    }

    /** Contracts (i.a_2 kinds): 0 OpenDocument (MIME types -> Uri), 2 StartIntentSenderForResult (-> ActivityOutcome). */
    private void start(Object input) {
        // A launcher built without a host, as by the two-argument constructor, launches nothing
        // here. AndroidX launchers always dispatch through their registry.
        if (host == null) return;
        int kind = ((i.a_2) contract).kind;
        int code = host.register((resultCode, data) -> {
            android.content.Intent intent = (android.content.Intent) data;
            ((activityresult.ResultCallback) callback).onResult(kind == 2 ? new activityresult.ActivityOutcome((Integer) resultCode, intent)
                    : (Integer) resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null);
            return kotlin.Unit.INSTANCE;
        });
        try {
            if (input instanceof IntentSenderRequest) {
                IntentSenderRequest request = (IntentSenderRequest) input;
                host.startIntentSenderForResult(request.intentSender, code, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
            } else {
                host.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input), code);
            }
        } catch (android.content.IntentSender.SendIntentException e) {
            // A failed send is thrown here. AndroidX instead hands the callback a cancelled
            // result.
            throw new RuntimeException(e);
        }
    }
}
