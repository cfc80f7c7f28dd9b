/*
 * Serves a list's items from a ListScope. renderItem composes one index and registers a
 * ComposableAction so it can be invoked again, while getItem, getKey and getItemCount answer
 * lookups by absolute index. Lookups find the interval holding the index and call its stored
 * functions with the relative index; getItem tries the slots array first.
 */
package app.videoplayer.ui;

import E.P_2;
import E.j_2;

import b6.Function1;

import c0.s0_2;

public final class LazyItemProvider {
	public final ListScope scope;
	public final LazyItemScope itemContent;
	public final PlayerLayout layout;
	public final P_2 slots;

	public LazyItemProvider(PlayerLayout layout, ListScope scope, LazyItemScope itemContent, P_2 slots) {
		this.layout = layout;
		this.scope = scope;
		this.itemContent = itemContent;
		this.slots = slots;
	}

	public final void renderItem(int index, Object key, c0.r_2 composer, int changed) {
		composer.Y(-462424778);
		// Each check sets one of two bits: d(index) gives 4 or 2, h(key) gives 32 or 16, and
		// f(this) gives 256 or 128. With all three false and changed = 0, flags is 146, so flags &
		// 147 equals 146 and O gets false as its second argument.
		int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
		if (composer.O(flags & 1, (flags & 147) != 146)) {
			// The shifts move the key bits (4 to 6) down to 1 to 3 and the index bits (1 to 3) up
			// to 4 to 6, matching the key-then-index argument order. For flags 146 the value is 2
			// | 3072 | 16 = 3090.
			E.y_2.b(key, index, layout.pinnedItems, k0.i_2.d(-824725566, new ItemContentLambda(this, index), composer), composer, (flags >> 3) & 14 | 3072 | (flags << 3) & 112);
		} else {
			composer.R();
		}
		s0_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ComposableAction(this, index, key, changed);
		}
	}

	// -------------------------------------------------------------------------
	// Item lookups
	// -------------------------------------------------------------------------

	public Object getItem(int index) {
		P_2 pool = slots;
		Object[] slotArray = (Object[]) pool.u;
		int index2 = index - pool.s;
		// An index outside the slots window reads as null. For example, with pool.s = 10, index 12
		// reads slotArray[2], while index 9 falls through to the interval lookup.
		Object value = (index2 >= 0 && index2 < slotArray.length) ? slotArray[index2] : null;

		if (value != null) return value;

		j_2 interval = scope.intervals.g(index);
		int localIndex = index - interval.a;
		Function1 contentTypeFn = (Function1) interval.c.s;

		if (contentTypeFn != null) {
			Object result = contentTypeFn.invoke(localIndex);
			if (result != null) {
				return result;
			}
		}
		return new E.h_2(index);
	}

	public Object getKey(int index) {
		ListScope scope = this.scope;
		scope.getClass();
		j_2 interval = scope.intervals.g(index);
		int localIndex = index - interval.a;
		Function1 keyFn = (Function1) interval.c.t;

		// Returns the result of the invoked Function1 keyFn
		return keyFn.invoke(localIndex);
	}

	public int getItemCount() {
		ListScope scope = this.scope;
		scope.getClass();
		return scope.intervals.s;
	}

	/**
	 * Only scope takes part in equals and hashCode; layout, itemContent and slots are ignored.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LazyItemProvider)) return false;
		ListScope otherScope = ((LazyItemProvider) other).scope;

		return c6.k.a(this.scope, otherScope);
	}

	@Override
	public final int hashCode() {
		return scope.hashCode();
	}
}
