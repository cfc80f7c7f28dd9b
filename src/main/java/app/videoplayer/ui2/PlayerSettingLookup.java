/*
 * Two function objects share one class. The (String, boolean) form reads a boolean preference with
 * fallback as its default. The (boolean, PlayerActivity) form maps a TimedCue to its display text
 * and consults the translator's cache on the activity when fallback is true.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

import app.videoplayer.player.PlayerActivity;

import app.lyrics.TimedCue;

/**
 * Kind 0 reads a boolean preference; kind 1 returns the label of an item,
 * preferring the activity's stored display name when [fallback] is set.
 */
public final class PlayerSettingLookup implements b6.c_2 {
    public final int kind;

    public final Object target;

    public final boolean fallback;

    public PlayerSettingLookup(String key, boolean default0) {
        this.kind = 0;
        this.target = key;
        this.fallback = default0;
    }

    public PlayerSettingLookup(boolean prefKey, PlayerActivity playerActivity) {
        this.kind = 1;
        this.fallback = prefKey;
        this.target = playerActivity;
    }

    @Override
    public final Object a(Object object0) {
        switch (this.kind) {
            case 0:
                String key = (String) this.target;
                SharedPreferences it0 = (SharedPreferences) object0;
                c6.k.e(it0, "$this$pref");
                // getBoolean returns fallback when the key is missing.
                return it0.getBoolean(key, this.fallback);

            default:
                PlayerActivity activity = (PlayerActivity) this.target;
                TimedCue l = (TimedCue) object0;
                c6.k.e(l, "l");
                String string = l.text;
                // With fallback set, cue text "Hello" is looked up in the translation cache: a hit
                // returns the cached string, and a miss returns "Hello" unchanged. With fallback
                // false, the cue text is returned as it is.
                if (this.fallback) {
                    string = (String) activity.translator.getTranslationCache().get(l.text);
                    if (string == null) {
                        return l.text;
                    }
                }
                return string;
        }
    }
}
