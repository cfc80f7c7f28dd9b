// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (shrunk name).
package X4;

import kotlin.text.StringsKt;

public class g_2 {
    public g_2() {}
    /** contains(other, ignoreCase) */
    public static boolean g(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** indexOf(other, startIndex, ignoreCase) with the arguments in shrunk order. */
    public static int j(int startIndex, String other, CharSequence s, boolean ignoreCase) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    /** indexOf$default: mask bit 2 leaves startIndex at 0. */
    public static int l(int mask, CharSequence s, String other, boolean ignoreCase) { return StringsKt.indexOf(s, other, 0, ignoreCase); }
    public static boolean o(CharSequence s) { return StringsKt.isBlank(s); }
    /** requireNonNegativeLimit(limit) */
    public static void r(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    /** split$default(delimiters, ignoreCase = false, limit) */
    public static java.util.List<String> s(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    /** substringAfter(delimiter, missing = this) */
    public static String u(String s, char delimiter) { return StringsKt.substringAfter(s, delimiter, s); }
    /** substringBefore(delimiter, missing = this) */
    public static String w(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    /** substringBeforeLast(delimiter, missing) */
    public static String x(String s, char delimiter, String missing) { return StringsKt.substringBeforeLast(s, delimiter, missing); }
    public static String y(String s, int n) { return StringsKt.take(s, n); }
    public static CharSequence z(CharSequence s) { return StringsKt.trim(s); }
}
