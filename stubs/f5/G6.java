// Stand-in for kotlin-stdlib's kotlin.io.FilesKt internal writeTextImpl (shrunk name): writes text in the charset.
package f5;

public final class G6 {
    private G6() {}
    public static void a(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
