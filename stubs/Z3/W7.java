// Stand-in for ML Kit common's installation RPC client with backoff (shrunk name); c is the installation the last successful call returned (none here: nothing is fetched).
package Z3;

public class W7 {
    public final Object backoff;
    public final Object logger;
    public W7(Object backoff, Object logger) { this.backoff = backoff; this.logger = logger; }
    public c8 c;
}
