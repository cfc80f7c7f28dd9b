/*
 * Packs one of eight composable calls, plus a fallback, into a Function2 that receives a composer.
 * The kind fixed at construction picks the call in invoke, target and argument supply its first
 * two parameters, and changedFlags feeds the last one. LazyItemProvider.renderItem stores a kind-0
 * instance, so a later invoke repeats renderItem with the same index and key.
 */
package app.videoplayer.ui;

import O5.Unit;

import T.g0_2;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.PlayerControlsKt;

import b6.Function1;
import b6.Function2;

import c0.r0_2;

import g5.Z5_2;

import java.util.List;

import u.l0_2;

// Restart lambda for composable calls; kind selects the call.
public final class ComposableAction implements Function2 {
	public final int kind;
	// -------------------------------------------------------------------------
	// Inner member variables
	// -------------------------------------------------------------------------
	public final Object target;
	public final Object argument;
	public final int changedFlags;

	/**
	 * Used by LazyItemProvider.renderItem: kind is always 0, changedFlags holds the item index
	 * rather than flags, and the fourth parameter is dropped.
	 */
	public ComposableAction(LazyItemProvider target, int changedFlags, Object argument, int unused) {
		this.kind = 0;
		this.target = target;
		this.changedFlags = changedFlags;
		this.argument = argument;
	}

	/**
	 * Parameter order differs from the other constructor: argument comes second and changedFlags
	 * third.
	 */
	public ComposableAction(Object target, Object argument, int changedFlags, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		// The second invoke argument is never read, and every branch returns Unit.INSTANCE. Any
		// kind outside 0 to 7 falls to the Z5_2.a call.
		switch (this.kind) {
			default:
				Z5_2.a((o0.r_2) this.target, (Function1) this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
			case 0:
				((LazyItemProvider) this.target).renderItem(this.changedFlags, this.argument, (c0.r_2) o1, c0.b_2.y(1));
				break;
			case 1:
				I.i_2.a((Y0.g) this.target, (List) this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
			case 2:
				I.d0_2.e((g0_2) this.target, (k0.d_2) this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
			case 3:
				PlayerControlsKt.errorOverlay((PlayerActivity) this.target, (String) this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
			case 4:
				c0.b_2.a((r0_2) this.target, (Function2) this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
			case 5:
				c0.b_2.b((r0_2[]) this.target, (Function2) this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
			case 6:
				((k0.d_2) this.target).g(this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags) | 1);
				break;
			case 7:
				((l0_2) this.target).a(this.argument, (c0.r_2) o1, c0.b_2.y(this.changedFlags | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
