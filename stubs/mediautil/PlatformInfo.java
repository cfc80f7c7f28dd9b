// Stand-in for Media3's Util.DEVICE_DEBUG_INFO (renamed; summary).
package mediautil;

public class PlatformInfo {
    public static final String summary = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
