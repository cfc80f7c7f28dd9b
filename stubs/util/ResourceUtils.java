// Stand-in for kotlin-stdlib's kotlin.io.CloseableKt (closeFinally; second readable name).
package util;

public class ResourceUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
