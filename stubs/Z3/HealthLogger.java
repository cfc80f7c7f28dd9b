// Stand-in for an ML Kit internal health/error logger (the code never names its shrunk type; reached as Z3.a8.d).
package Z3;

public class HealthLogger {
    public HealthLogger() {}
    /** Logs the error event; nothing is sent here. */
    public void a(Z3.m7 error) { }
}
