/*
 * Holds a shared LazyMeasuredLine, built once at class load from a NoOpLayoutInfo with zero counts
 * and offsets. Also provides a helper that obtains a PlayerLayout through l0.k.c using
 * PlayerLayout.SAVER.
 */
package app.videoplayer.ui;

import B.x0_2;

import b6.Function0;

import g5.D0_2;
import g5.W7;

import y.i0_2;

public abstract class LayoutDefaults {

	/**
	 * Vertical result with no items and zero offsets.
	 */
	public static final LazyMeasuredLine defaultPlaylistState;

	static {
		NoOpLayoutInfo emptyResult = new NoOpLayoutInfo();
		r6.d_2 scope = m6.v_2.b(S5.i_2.r);
		k1.d_2 density = D0_2.a();
		long constraints = k1.b_2.b(0, 0, 15);
		defaultPlaylistState = new LazyMeasuredLine(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density,
				constraints, P5.s_2.r, 0, 0, 0, i0_2.Vertical, 0, 0);
	}

	// -------------------------------------------------------------------------
	// Layout
	// -------------------------------------------------------------------------

	public static final PlayerLayout rememberPlayerLayout(c0.r_2 localParams) {
		Object[] elements = new Object[0];
		W7 saver = PlayerLayout.SAVER;
		// The factory passed on is rebuilt and handed to h0 only when either d(0) check is true or
		// L() returns the c0.m_2.a marker; otherwise the object L() returned is reused as the
		// Function0.
		boolean saverChanged = localParams.d(0) | localParams.d(0);
		Object defaultInstance = localParams.L();
		if (saverChanged || defaultInstance == c0.m_2.a) {
			defaultInstance = new x0_2(1);
			localParams.h0(defaultInstance);
		}
		return (PlayerLayout) l0.k.c(elements, saver, (Function0) defaultInstance, localParams, 0);
	}
}
