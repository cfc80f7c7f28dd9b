/*
 * One Function1 whose use is fixed by the constructor. The (String, boolean) constructor sets mode
 * 0: value is the key and fallback is the default for getBoolean. The (boolean, PlayerActivity)
 * constructor sets mode 1: value is the player, and fallback turns on a lookup of the cue text in
 * the translator's cache.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

import app.lyrics.TimedCue;
import app.videoplayer.player.PlayerActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** mode 0: read boolean pref, 1: cue label, replaced by the player's stored override when the flag is set. */
public final class PrefBooleanGetter implements Function1 {
	public final int mode;
	public final Object value;
	public final boolean fallback;

	public PrefBooleanGetter(String key, boolean defaultValue) {
		this.mode = 0;
		this.value = key;
		this.fallback = defaultValue;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (mode) {
			case 0: {
				String key = (String) this.value;
				SharedPreferences prefs = (SharedPreferences) obj;
				Intrinsics.checkNotNullParameter(prefs, "$this$pref");
				// Returns a boxed Boolean; the stored default is used when the key is absent.
				return prefs.getBoolean(key, this.fallback);
			}
			default: {
				PlayerActivity player = (PlayerActivity) this.value;
				TimedCue cue = (TimedCue) obj;
				Intrinsics.checkNotNullParameter(cue, "");
				String label = cue.text;
				// With the flag off, the cache is never consulted.
				if (this.fallback) {
					String override = (String) player.translator.getTranslationCache().get(cue.text);
					// A cache miss keeps the cue's own text.
					if (override != null) label = override;
				}
				return label;
			}
		}
	}

	public PrefBooleanGetter(boolean useOverride, PlayerActivity player) {
		this.mode = 1;
		this.fallback = useOverride;
		this.value = player;
	}
}
