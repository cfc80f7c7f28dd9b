// Stand-in for kotlin-stdlib's kotlin.io.CloseableKt (shrunk name).
package Y3;

public class c0_2 {
    private c0_2() {}
    /** closeFinally(cause) */
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
