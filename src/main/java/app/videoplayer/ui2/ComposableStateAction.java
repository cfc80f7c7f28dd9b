/*
 * Wraps one shared state holder and reads or writes it according to mode. The two composable modes
 * read labelState (a String in mode 0, a Boolean in the default mode) to decide what to draw. Mode
 * 1 writes a new pair into it. When composer.O returns false, the composable branches skip their
 * body through composer.R.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** mode 0: clear button, 1: store (video, list) as a pair, other: descending label. */
public final class ComposableStateAction implements app.functions.Function2 {
	public final int label;
	public final Z.b0_2 labelState;

	public ComposableStateAction(Z.b0_2 state, int mode) {
		this.label = mode;
		this.labelState = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.label) {
			case 0: {
				Z.s_2 composer = (Z.s_2) obj;
				int changed = (Integer) obj2;
				// The second argument to O is false only when the low two bits of changed equal 2;
				// for example, changed 2 gives O(0, false) and changed 3 gives O(1, true).
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					if (((String) this.labelState.getValue()).length() > 0) {
						// Each branch opens a group with its own key before the shared
						// composer.p(false), so both paths close exactly one group.
						composer.W(-1675468348);
						Object obj3 = composer.L();
						// A new ClearStateAction over the same state is built only when L returns
						// the Z.n_2.a value, and is then handed to g0.
						if (obj3 == Z.n_2.a) {
							obj3 = new ClearStateAction(this.labelState, 11);
							composer.g0(obj3);
						}
						W.b2_2.d((Function0) obj3, null, false, null, SettingsScreensKt.cachedLambda29, composer, 196614, 30);
					} else {
						composer.W(-428703290);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				VideoItem video = (VideoItem) obj;
				List videos = (List) obj2;
				// Both must be non-null; the casts also throw if they are not a VideoItem and a
				// List.
				Intrinsics.checkNotNullParameter(video, "");
				Intrinsics.checkNotNullParameter(videos, "list");
				this.labelState.setValue(new B4.h_2(video, videos));
				return Unit.INSTANCE;
			}
			default: {
				Z.s_2 composer = (Z.s_2) obj;
				int changed = (Integer) obj2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// The state must hold a Boolean here; true adds a check mark to the label.
					String label = ((Boolean) this.labelState.getValue()).booleanValue() ? "Descending \u2713" : "Descending";
					W.q3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
