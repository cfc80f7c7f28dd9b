// Stand-in for Jetpack Compose's Updater.set of the composite key hash on a new layout node (readable name): there is no node here.
package composeutil;

public class KeyHelper {
    public static void applyCompositeKeyHash(int keyHash, java.lang.Object composer, int value, java.lang.Object setter) {}
}
