// Stand-in for kotlin-stdlib's kotlin.io.CloseableKt (closeFinally).
package util;

public class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
