// Stand-in for Media3 session's MediaUtils position-update check (readable name).
package session;

public class PositionRules {
    public PositionRules() {}
    /** Whether the newer position may replace the current one; the finer checks are not known, so it always may. */
    public static boolean canReplace(Object newer, Object current) { return true; }
}
