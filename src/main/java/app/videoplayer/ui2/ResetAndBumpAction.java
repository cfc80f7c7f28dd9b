/*
 * No-argument action that sets stateHolder to null, then increments the counter by reading it with
 * g and writing the sum back with h.
 */
package app.videoplayer.ui2;

import kotlin.Unit;

/** Clears the state and bumps the counter; both modes do the same. */
public final class ResetAndBumpAction implements O4.a_2 {
	public final int startRestartGroup;
	public final Z.b0_2 stateHolder;
	public final Z.h0_2 counter;

	/**
	 * Parameter names do not match their use: counter is stored as stateHolder, mode as counter,
	 * and i as the switch selector.
	 */
	public ResetAndBumpAction(Z.b0_2 counter, Z.h0_2 mode, int i) {
		this.startRestartGroup = i;
		this.stateHolder = counter;
		this.counter = mode;
	}

	@Override
	public final Object invoke() {
		switch (this.startRestartGroup) {
			case 0: {
				this.stateHolder.setValue(null);
				this.counter.h(this.counter.g() + 1);
				break;
			}
			default: {
				this.stateHolder.setValue(null);
				this.counter.h(this.counter.g() + 1);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
