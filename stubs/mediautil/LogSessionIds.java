// Stand-in for Media3's LogSessionId check (renamed; isNone compares with LogSessionId.LOG_SESSION_ID_NONE).
package mediautil;

public class LogSessionIds {
    public static boolean isNone(android.media.metrics.LogSessionId id) { return android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE.equals(id); }
}
