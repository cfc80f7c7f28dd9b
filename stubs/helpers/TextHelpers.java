// Stand-in for kotlin-stdlib's Intrinsics.stringPlus plus an R8-outlined data-class hashCode step (readable name).
package helpers;

public final class TextHelpers {
    private TextHelpers() {}
    public static String concat(String prefix, Object suffix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, suffix); }
    /** One data-class hashCode step: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
