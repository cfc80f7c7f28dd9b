// Stand-in for Jetpack Compose runtime's Updater.set-impl outlined for the compositeKeyHash setter (twin of app.hash.HashUtils).
package app.helpers;

public class CompositionHelpers {
    public static void applyKeyHash(int hash, app.adapter.Composer composer, int value, Object setter) {
        app.hash.HashUtils.updateHash(hash, composer, value, setter);
    }
}
