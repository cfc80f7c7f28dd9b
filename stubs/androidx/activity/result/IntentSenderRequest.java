// Stand-in for AndroidX Activity's IntentSenderRequest.
package androidx.activity.result;

/**
 * Unlike AndroidX's, this stub is not Parcelable and has no Builder.
 */
public class IntentSenderRequest {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
