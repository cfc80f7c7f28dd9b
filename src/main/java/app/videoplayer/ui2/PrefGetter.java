/*
 * Mode 0 reads a string preference with a default. Any other mode reuses key and defaultValue as
 * the two strings of a search through X4.g_2.j and returns the boxed position, or null when
 * nothing is found.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** mode 0: read string pref, other: index of a substring searched from a cursor, or null when absent. */
public final class PrefGetter implements Function1 {
	public final int mode;
	public final String key;
	public final String defaultValue;

	public PrefGetter(int mode, String key, String defaultValue) {
		this.mode = mode;
		this.key = key;
		this.defaultValue = defaultValue;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (mode) {
			case 0: {
				SharedPreferences prefs = (SharedPreferences) obj;
				Intrinsics.checkNotNullParameter(prefs, "$this$pref");
				String key = this.key;
				String defaultValue = this.defaultValue;
				String v = prefs.getString(key, defaultValue);
				// A null from getString is replaced by defaultValue.
				return v == null ? defaultValue : v;
			}
			default: {
				int index = (Integer) obj;
				// The search starts defaultValue.length() past the given index; for example, index
				// 3 with a 4-character defaultValue starts at 7.
				int searchFrom = defaultValue.length() + index;
				int found = X4.g_2.j(searchFrom, this.key, defaultValue, true);
				// A negative result maps to null; otherwise the position is boxed.
				return found < 0 ? null : Integer.valueOf(found);
			}
		}
	}
}
