// Stand-in for kotlin-stdlib's kotlin.io.TextStreamsKt (shrunk name; a is readText).
package f5;

public final class H6 {
    private H6() {}
    public static String a(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
