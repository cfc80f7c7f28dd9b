// Stand-in for the app's player helper object (readable name, not in src/main/java).
package L3;

public class PlayerHelper {
    public PlayerHelper() {}
    public static java.lang.String channelLabel(java.lang.Object p0) { return null; }
    public static java.lang.String mimeTypeToCodecName(java.lang.Object p0) { return null; }
    public static java.lang.Object startPlayerActivity(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
