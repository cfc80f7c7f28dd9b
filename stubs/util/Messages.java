// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (stringPlus).
package util;

public class Messages {
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
