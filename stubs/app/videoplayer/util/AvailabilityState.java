// Stand-in for Play services' GooglePlayServicesUtilLight (readable name; flag is the sCanceledAvailabilityNotification-style shared flag).
package app.videoplayer.util;

public class AvailabilityState {
    public static final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean();
}
