// Stand-in for Media3's EventLogger (renamed).
package playlog;

public class PlayLogger {
    public PlayLogger() {}
    public java.lang.Object prefix;
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object info(java.lang.String p0, java.lang.String p1) { return null; }
}
