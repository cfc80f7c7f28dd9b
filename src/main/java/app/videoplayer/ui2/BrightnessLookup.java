package app.videoplayer.ui2;

import android.content.SharedPreferences;

/**
 * Reads the saved player brightness (key "bright", written by ComposeLambdas kind 2). -1 means
 * none is saved, and the player then keeps the system brightness.
 */
public final class BrightnessLookup implements b6.c_2 {
    @Override
    public final Object a(Object o) {
        SharedPreferences preferences = (SharedPreferences) o;
        return preferences.getFloat("bright", -1.0F);
    }
}
