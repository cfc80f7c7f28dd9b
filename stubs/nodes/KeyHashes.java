// Stand-in for Jetpack Compose's composite-key-hash updater helper (renamed).
package nodes;

public class KeyHashes {
    public KeyHashes() {}
    public static java.lang.Object apply(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
