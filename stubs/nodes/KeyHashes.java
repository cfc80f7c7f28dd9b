// Stand-in for Jetpack Compose's composite-key-hash updater outline (renamed; apply(hash, composer, hash, setter)).
// The composer keeps no node here, so nothing is applied.
package nodes;

public class KeyHashes {
    public static void apply(int hash, Object composer, int applyHash, Object setter) { }
}
