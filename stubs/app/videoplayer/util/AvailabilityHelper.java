// Stand-in for Play services' GoogleApiAvailability (readable name): no Play services client is bundled here.
package app.videoplayer.util;

public class AvailabilityHelper {
    /** isGooglePlayServicesAvailable(context, minApkVersion): without the client, 1 (SERVICE_MISSING). */
    public int checkAvailability(android.content.Context context, int minApkVersion) {
        return 1;
    }

    /** getErrorResolutionIntent(status, context, trackingSource): no resolution is offered here. */
    public android.content.Intent getErrorResolutionIntent(int status, android.content.Context context, String trackingSource) {
        return null;
    }

    /** showErrorNotification(context, status, resolution): nothing is posted here. */
    public void showErrorNotification(android.content.Context context, int status, android.app.PendingIntent resolution) {
    }
}
