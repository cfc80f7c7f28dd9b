// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (trim).
package strings;

public class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
