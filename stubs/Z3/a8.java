// Stand-in for ML Kit common's SDK health trace (shrunk name): a timer with the errors it met.
package Z3;

public class a8 {
    public a8() {}
    /** the error logger */
    public Z3.HealthLogger d = new Z3.HealthLogger();
    public final java.util.List<m7> errors = new java.util.ArrayList<>();
    public long startMs, endMs;
    /** addError(error) */
    public void a(m7 error) { errors.add(error); }
    /** stop() */
    public void b() { endMs = android.os.SystemClock.elapsedRealtime(); }
    /** start() */
    public void c() { startMs = android.os.SystemClock.elapsedRealtime(); }
}
