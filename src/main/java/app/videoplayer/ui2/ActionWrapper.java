/*
 * Turns a (composer, changed-flags) call into one of two composable calls, chosen by label, and
 * passes along the stored target, enabled flag and callback. The Integer second argument is
 * unboxed, but its value is ignored. Each branch instead passes a fixed flag value through
 * Z.b_2.x.
 */
package app.videoplayer.ui2;

import app.videoplayer.ui3.PlayerScreenKt;
import app.videoplayer.ui3.QuickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** label 0: filter chip for a label, other: player quick-action button. */
public final class ActionWrapper implements Function2 {
	public final int label;
	public final Object target;
	public final boolean enabled;
	public final Function0 callback;

	/**
	 * The mode argument is not stored or read; only label selects the branch.
	 */
	public ActionWrapper(Object target, boolean enabled, Function0 callback, int mode, int label) {
		this.label = label;
		this.target = target;
		this.enabled = enabled;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Any label other than 0 takes the quick-action branch, so target must then be a
		// QuickAction or the cast throws ClassCastException.
		switch (this.label) {
			case 0: {
				String label = (String) this.target;
				Z.s_2 composer = (Z.s_2) obj;
				((Integer) obj2).intValue();
				// callback is typed Function0 but must be an O4.a_2 at runtime, or this cast
				// throws.
				VideoScreensKt.FilterChip(label, this.enabled, (O4.a_2) this.callback, composer, Z.b_2.x(385));
				break;
			}
			default: {
				QuickAction item = (QuickAction) this.target;
				Z.s_2 composer = (Z.s_2) obj;
				((Integer) obj2).intValue();
				PlayerScreenKt.QuickActionButton(item, this.enabled, (O4.a_2) this.callback, composer, Z.b_2.x(49));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
