// Stand-in for kotlin-stdlib's kotlin.io.ByteStreamsKt (shrunk name).
package Y3;

public class b0_2 {
    private b0_2() {}
    /** copyTo(out) with the default 8 KiB buffer; returns the number of bytes copied. */
    public static long a(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
}
