// Stand-in for ML Kit common's persisted installation (shrunk name); keeps the installation in memory, nothing is written to disk.
package Z3;

public class b8 {
    private c8 stored;
    public b8(android.content.Context context) {}
    /** read(trace): the stored installation, or null */
    public synchronized c8 a(a8 trace) { return stored; }
    /** write(installation, trace) */
    public synchronized void c(c8 installation, a8 trace) { stored = installation; }
}
