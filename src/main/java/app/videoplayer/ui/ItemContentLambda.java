/*
 * Function2 that composes the item at one absolute index. It finds the interval of owner.scope
 * that holds the index, then calls that interval's stored k0.d_2 with owner.itemContent and the
 * index relative to the interval.
 */
package app.videoplayer.ui;

import E.P_2;
import E.j_2;

import O5.Unit;

import b6.Function2;

public final class ItemContentLambda implements Function2 {
	public final int index;
	public final LazyItemProvider owner;

	public ItemContentLambda(LazyItemProvider owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		c0.r_2 realComposer = (c0.r_2) composer;
		int realChanged = ((Number) changed).intValue();

		if (realComposer.O(realChanged & 1, (realChanged & 3) != 2)) {
			LazyItemProvider provider = this.owner;
			P_2 intervals = provider.scope.intervals;

			// Resolve index interval locally
			j_2 interval = intervals.g(this.index);
			// For example, with interval.a = 5 and index 7, the nested lambda receives 2.
			int localIndex = this.index - interval.a;

			// Invoke the nested lambda with the resolved index offset
			k0.d_2 lambda = (k0.d_2) interval.c.u;
			lambda.h(provider.itemContent, localIndex, realComposer, 0);
		} else {
			realComposer.R();
		}
		return Unit.INSTANCE;
	}
}
