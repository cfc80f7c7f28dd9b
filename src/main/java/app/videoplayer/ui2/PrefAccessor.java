/*
 * Dispatches a two-argument call by label. The editor modes write the second argument under
 * prefKey, and the composable modes draw prefKey as plain text or as a settings section header.
 * Nothing here commits or applies the editor. Labels 0, 4 and any unlisted value behave
 * identically and skip drawing when composer.O returns false.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** mode 1: write string pref, 2: write boolean pref, 3: write int pref, 6: write long pref, 5: section header, others: plain text. */
public final class PrefAccessor implements Function2 {
	public final String prefKey;
	public final int label;

	/**
	 * This overload always selects mode 5; n is not read.
	 */
	public PrefAccessor(String label, int n) {
		this.label = 5;
		this.prefKey = label;
	}

	/**
	 * The byte marker only separates this overload from the (String, int) one; its value is not
	 * read.
	 */
	public PrefAccessor(String prefKey, int mode, byte marker) {
		this.label = mode;
		this.prefKey = prefKey;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.label) {
			case 0: {
				Z.s_2 composer = (Z.s_2) obj;
				int changed = (Integer) obj2;
				// O receives bit 0 of changed, and false when the low two bits equal 2.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					W.q3_2.b(this.prefKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.R();
				}
				break;
			}
			case 1: {
				SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
				String value = (String) obj2;
				Intrinsics.checkNotNullParameter(editor, "$this$pref");
				// A null value throws here, before anything is put into the editor.
				Intrinsics.checkNotNullParameter(value, "");
				editor.putString(this.prefKey, value);
				break;
			}
			case 2: {
				SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
				// Unboxing throws NullPointerException if the Boolean argument is null; the same
				// holds for the int and long modes.
				boolean value = ((Boolean) obj2).booleanValue();
				Intrinsics.checkNotNullParameter(editor, "$this$pref");
				editor.putBoolean(this.prefKey, value);
				break;
			}
			case 3: {
				SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
				int value = ((Integer) obj2).intValue();
				Intrinsics.checkNotNullParameter(editor, "$this$pref");
				editor.putInt(this.prefKey, value);
				break;
			}
			case 4: {
				Z.s_2 composer = (Z.s_2) obj;
				int changed = (Integer) obj2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					W.q3_2.b(this.prefKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.R();
				}
				break;
			}
			// Cases match by value, so placing 6 before 5 has no effect.
			case 6: {
				SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
				long value = ((Long) obj2).longValue();
				Intrinsics.checkNotNullParameter(editor, "$this$pref");
				editor.putLong(this.prefKey, value);
				break;
			}
			case 5: {
				Z.s_2 composer = (Z.s_2) obj;
				((Integer) obj2).intValue();
				// Mode 5 ignores the caller's flags and always forwards Z.b_2.x(7).
				int changed = Z.b_2.x(7);
				SettingsScreensKt.SectionHeader(this.prefKey, composer, changed);
				break;
			}
			// Negative labels and labels of 7 or more land here and draw the same text as 0 and 4.
			default: {
				Z.s_2 composer = (Z.s_2) obj;
				int changed = (Integer) obj2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					W.q3_2.b(this.prefKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.R();
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
