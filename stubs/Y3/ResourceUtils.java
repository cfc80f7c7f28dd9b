// Stand-in for kotlin-stdlib's kotlin.io.CloseableKt.
package Y3;

public class ResourceUtils {
    private ResourceUtils() {}
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
