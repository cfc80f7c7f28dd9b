// Stand-in for Google Datatransport's SchedulerConfig (clock and per-priority configs; readable name).
package scheduling;

public class Backend {
    public Backend() {}
    public Backend(java.lang.Object p0, java.lang.Object p1) {}
}
