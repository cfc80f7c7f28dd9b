// Stand-in for kotlin-stdlib's kotlin.io.CloseableKt (shrunk name; a is closeFinally).
package f5;

public final class F6 {
    private F6() {}
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
