package app.videoplayer.ui;

import L0.O_2;

import java.util.Map;

// Zero-size result with an empty map and nothing to do in c().
public final class NoOpLayoutInfo implements O_2 {
	/**
	 * Returns the same shared map on every call, never a new one.
	 */
	@Override
	public final Map b() {
		return P5.t_2.r;
	}

	@Override
	public final void c() {
	}

	@Override
	public final int d() {
		return 0;
	}

	@Override
	public final int getWidth() {
		return 0;
	}
}
