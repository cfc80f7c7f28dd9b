// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (JVM string helpers, shrunk name).
package X4;

import kotlin.text.StringsKt;

public class n_2 {
    public n_2() {}
    /** replace(oldChar, newChar, ignoreCase = false) */
    public static String d(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static Long f(String s) { return StringsKt.toLongOrNull(s); }
}
