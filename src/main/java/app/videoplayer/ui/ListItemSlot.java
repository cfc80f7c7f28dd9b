/*
 * Function4 adapter that composes its Function3 content for one list item, taking the item scope,
 * an unread index, a composer and change bits.
 */
package app.videoplayer.ui;

import O5.Unit;

import b6.Function3;
import b6.Function4;

public final class ListItemSlot implements Function4 {
	public final Function3 content;

	public ListItemSlot(Function3 content) {
		this.content = content;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3, Object object4) {
		D.c_2 lazyItemScope = (D.c_2) object;
		((Number) object2).getClass();
		c0.r_2 composer = (c0.r_2) object3;
		int changed = ((Number) object4).intValue();
		// If bits 1 and 2 are both clear, f(lazyItemScope) fills them with 4 or 2; only bits 1 to
		// 3 are passed to content.
		if ((changed & 6) == 0) {
			changed |= composer.f(lazyItemScope) ? 4 : 2;
		}
		if (composer.O(changed & 1, (changed & 131) != 130)) {
			content.invoke(lazyItemScope, composer, changed & 14);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
