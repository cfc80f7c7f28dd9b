// Stand-in for Jetpack Compose runtime's Updater.set-impl outlined for the compositeKeyHash setter; there is no node to apply it to.
package app.hash;

public class HashUtils {
    public static void updateHash(int hash, app.adapter.Composer composer, int value, Object setter) {
        if (app.adapter.Composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }
}
