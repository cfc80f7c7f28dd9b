// Stand-in for kotlin-stdlib's kotlin.io.ByteStreamsKt (copyTo with the default buffer).
package util;

public class Streams {
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
