// Stand-in for Jetpack Compose runtime's composite-key-hash helper and Intrinsics.stringPlus (readable name).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Stores the compound key hash in the composer's node; nothing is laid out here, so it only ends the call. */
    public static void applyHash(int hash, Object composer, int sameHash, Object setCompositeKeyHash) {}

    public static String concat(String prefix, Object suffix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, suffix); }
}
