// Stand-in for an R8-merged lambda class of Media3 (readable name): kinds 8 and 9 are AudioCapabilitiesReceiver's HDMI-plug BroadcastReceiver; the body is not known here.
package handlers;

public class IndexedCallback {
    public IndexedCallback() {}
    public IndexedCallback(java.lang.Object p0, java.lang.Object p1) {}
}
