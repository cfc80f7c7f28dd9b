// Stand-in for AndroidX Activity's ActivityResult.
package activityresult;

/**
 * Unlike AndroidX's ActivityResult, this stub is not Parcelable.
 */
public class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
