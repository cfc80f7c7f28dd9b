// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (stringPlus).
package strings;

public class Joiner {
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
