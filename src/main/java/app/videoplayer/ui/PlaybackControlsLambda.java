/*
 * Function2 that forwards eleven captured values and a composer to a.a_2.a when kind is 0, or to
 * a.a_2.b for any other kind, then returns Unit.INSTANCE. The second invoke argument is only
 * checked for null.
 */
package app.videoplayer.ui;

import B.h0_2;

import O5.Unit;

import b6.Function1;
import b6.Function2;

public final class PlaybackControlsLambda implements Function2 {
	/**
	 * changedFlags holds an o0.r_2 and defaultFlags a PlayerLayout; both go first to the target
	 * call, while enabled is passed through c0.b_2.y with bit 0 set and shape is passed last.
	 */
	public final o0.r_2 changedFlags;
	public final PlayerLayout defaultFlags;
	public final h0_2 modifier;
	/**
	 * style and layout are stored untyped because their types depend on kind: B.h_2 and o0.d_2 for
	 * kind 0, B.f_2 and o0.i_2 otherwise. A mismatch fails with ClassCastException in invoke.
	 */
	public final Object style;
	public final Object layout;
	public final y.k colors;
	public final boolean control;
	public final w.s_2 parameters;
	public final Function1 onAction;
	public final int enabled;
	public final int shape;
	public final int kind;

	public PlaybackControlsLambda(o0.r_2 changedFlags, PlayerLayout defaultFlags, h0_2 modifier, Object style,
								  Object layout, y.k colors, boolean control, w.s_2 parameters, Function1 onAction,
								  int enabled, int shape, int kind) {
		this.kind = kind;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.modifier = modifier;
		this.style = style;
		this.layout = layout;
		this.colors = colors;
		this.control = control;
		this.parameters = parameters;
		this.onAction = onAction;
		this.enabled = enabled;
		this.shape = shape;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0:
				B.h_2 spacingArrangement = (B.h_2) this.style;
				o0.d_2 width = (o0.d_2) this.layout;
				c0.r_2 composer = (c0.r_2) object;
				((Number) object2).getClass();
				a.a_2.a(this.changedFlags, this.defaultFlags, this.modifier, spacingArrangement, width, this.colors, this.control, this.parameters, this.onAction, composer, c0.b_2.y(this.enabled | 1), this.shape);
				return Unit.INSTANCE;
			default:
				B.f_2 horizontalArrangement = (B.f_2) this.style;
				o0.i_2 alignment = (o0.i_2) this.layout;
				c0.r_2 composer2 = (c0.r_2) object;
				((Number) object2).getClass();
				a.a_2.b(this.changedFlags, this.defaultFlags, this.modifier, horizontalArrangement, alignment, this.colors, this.control, this.parameters, this.onAction, composer2, c0.b_2.y(this.enabled | 1), this.shape);
				return Unit.INSTANCE;
		}
	}
}
