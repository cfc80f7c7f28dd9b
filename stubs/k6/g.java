// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (shrunk name; some arguments in shrunk order).
package k6;

import java.util.List;
import kotlin.text.StringsKt;

public class g {
    /** take(string, n) */
    public static String A(String p0, int n) { return StringsKt.take(p0, n); }
    /** trim */
    public static CharSequence B(CharSequence p0) { return StringsKt.trim(p0); }
    /** contains(text, other, ignoreCase) */
    public static boolean i(CharSequence p0, CharSequence p1, boolean ignoreCase) { return StringsKt.contains(p0, p1, ignoreCase); }
    /** lastIndex */
    public static int k(CharSequence p0) { return StringsKt.getLastIndex(p0); }
    /** indexOf(text, string, startIndex, ignoreCase), called as l(startIndex, text, string, ignoreCase) */
    public static int l(int startIndex, CharSequence p1, String p2, boolean ignoreCase) { return StringsKt.indexOf(p1, p2, startIndex, ignoreCase); }
    /** indexOf$default with the startIndex left out (mask 2), called as n(mask, text, string, ignoreCase) */
    public static int n(int mask, CharSequence p1, String p2, boolean ignoreCase) { return StringsKt.indexOf(p1, p2, 0, ignoreCase); }
    /** isBlank */
    public static boolean q(CharSequence p0) { return StringsKt.isBlank(p0); }
    /** requireNonNegativeLimit (split's argument check) */
    public static void t(int limit) {
        if (limit < 0) throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
    }
    /** split$default(text, delimiters, limit, mask); mask bit 4 means the default limit 0 */
    public static List u(CharSequence p0, char[] delimiters, int limit, int mask) {
        return StringsKt.split(p0, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    /** substringAfterLast(string, delimiter, missingDelimiterValue) */
    public static String x(String p0, char delimiter, String missing) { return StringsKt.substringAfterLast(p0, delimiter, missing); }
    /** substringBefore(string, delimiter) */
    public static String y(String p0, char delimiter) { return StringsKt.substringBefore(p0, delimiter, p0); }
    /** substringBeforeLast(string, delimiter, missingDelimiterValue) */
    public static String z(String p0, char delimiter, String missing) { return StringsKt.substringBeforeLast(p0, delimiter, missing); }
}
