// Stand-in for Google Mobile Ads' AdOverlay launcher; no ad overlay is ever shown here.
package adoverlay;

public class OverlayLauncher {
    public static void launch(android.content.Context context, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel info,
            boolean allowRecreate, Object cache) {
    }
}
