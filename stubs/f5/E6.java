// Stand-in for kotlin-stdlib's kotlin.io.ByteStreamsKt (shrunk name; a is copyTo with the default buffer).
package f5;

public final class E6 {
    private E6() {}
    public static long a(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
}
