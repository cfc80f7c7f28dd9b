// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (JVM string part: endsWith/startsWith/replace/toLongOrNull; shrunk name).
package k6;

import kotlin.text.StringsKt;

public class n_2 {
    /** endsWith(string, suffix, ignoreCase) */
    public static boolean c(String p0, String suffix, boolean ignoreCase) { return StringsKt.endsWith(p0, suffix, ignoreCase); }
    /** replace(string, oldChar, newChar) */
    public static String f(String p0, char oldChar, char newChar) { return StringsKt.replace(p0, oldChar, newChar, false); }
    /** startsWith(string, prefix) */
    public static boolean g(String p0, String prefix) { return StringsKt.startsWith(p0, prefix, false); }
    /** toLongOrNull */
    public static Long h(String p0) { return StringsKt.toLongOrNull(p0); }
}
