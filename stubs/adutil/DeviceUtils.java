// Stand-in for Google Mobile Ads' device utilities (shrunk name); no ad-related device flag is set here.
package adutil;

public class DeviceUtils {
    public static boolean queryContextFlag(android.content.Context context) {
        return false;
    }
}
