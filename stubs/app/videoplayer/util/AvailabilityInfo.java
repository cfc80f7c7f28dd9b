// Stand-in for Play services' GoogleApiAvailabilityLight (readable name; apkVersion is GOOGLE_PLAY_SERVICES_VERSION_CODE).
package app.videoplayer.util;

public class AvailabilityInfo {
    public static final int apkVersion = 12451000;
}
