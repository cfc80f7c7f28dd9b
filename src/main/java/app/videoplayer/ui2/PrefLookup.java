/*
 * Two lookups behind one interface. Kind 0 reads a string preference. Kind 1 takes an Integer and
 * returns the non-negative Integer from k6.g.l, or null.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

/**
 * Kind 0 reads a string preference, falling back to [defaultValue];
 * kind 1 runs an index search and returns null when nothing is found.
 */
public final class PrefLookup implements b6.c_2 {
    public final String key;

    public final String defaultValue;

    public final int kind;

    public PrefLookup(int bin, String key, String value) {
        this.kind = bin;
        this.key = key;
        this.defaultValue = value;
    }

    @Override
    public final Object a(Object object0) {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) object0;
                c6.k.e(sharedPreferences, "$this$pref");
                String string = this.defaultValue;
                String putString = sharedPreferences.getString(this.key, string);
                // If getString yields null, defaultValue is returned instead; when defaultValue is
                // itself null, the result is null.
                return putString != null ? putString : string;

            default:
                int charAtText = (Integer) object0;
                String replaceof = this.defaultValue;
                // The first argument is defaultValue's length added to the incoming int. A
                // negative result becomes null: for example, -1 gives null and 4 stays 4.
                int num = k6.g.l(replaceof.length() + charAtText, this.key, replaceof, true);
                return num >= 0 ? num : null;
        }
    }
}
