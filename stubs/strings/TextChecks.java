// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (isBlank).
package strings;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
