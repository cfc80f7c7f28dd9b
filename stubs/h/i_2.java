// Stand-in for AndroidX Activity's IntentSenderRequest (shrunk name); keeps its values.
package h;

/**
 * Unlike AndroidX's IntentSenderRequest, this stub is not Parcelable; it only holds the four
 * values.
 */
public class i_2 {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public i_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
