// Stand-in for kotlin-stdlib's kotlin.text.StringsKt.
package X4;

import kotlin.text.StringsKt;

/**
 * checkRadix here tests a limit, not the radix range of 2 to 36 that Kotlin's checkRadix enforces.
 */
public class StringExtensions {
    public StringExtensions() {}
    /** requireNonNegativeLimit(limit), as Regex.split calls it. */
    public static void checkRadix(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static String substringAfterLast(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
