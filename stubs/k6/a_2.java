// Stand-in for kotlin-stdlib's kotlin.text.Charsets (shrunk name; a is UTF_8).
package k6;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
