// Stand-in for a kotlin-stdlib string helper applied to each AI cue's text (readable name; the helper is not identified: trim, the one that fits text already collapsed to single spaces, is handed on to).
package textutil;

public class TextCleaner {
    public static String clean(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
