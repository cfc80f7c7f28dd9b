// Stand-in for AndroidX Tracing's initialization helper (shrunk readable name); nothing to set up here.
package runtime;

public class TraceHelper {
    public static void initialize() { }
}
