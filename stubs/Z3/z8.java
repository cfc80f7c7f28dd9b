// Stand-in for ML Kit common's retry-with-backoff runner (shrunk name).
package Z3;

// Nothing is fetched here, so every RPC task reports failure.
public class z8 {
    private z8() {}
    public static boolean a(Object task) { return false; }
}
