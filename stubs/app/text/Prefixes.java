// Stand-in for kotlin-stdlib's StringsKt.startsWith(String, prefix) (readable name).
package app.text;

public class Prefixes {
    public static boolean startsWith(java.lang.String text, java.lang.String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
