package app.videoplayer.ui;

import E.E_2;

import java.util.List;

public final class PlaylistCursor {

	public int count;

	public boolean selected;

	public int index;

	public float speed;

	public E_2 item;

	/**
	 * Example: items indexed 4..9 give 10 when isNext is true and 3 otherwise. Expects at least
	 * one item.
	 */
	public static int stepIndex(LazyMeasuredLine result, boolean isNext) {
		if (isNext) {
			// One past the index of the list's last entry
			return ((MeasuredItem) P5.l_2.u((List) result.items)).index + 1;
		} else {
			// One before the index of the list's first entry
			return ((MeasuredItem) P5.l_2.o((List) result.items)).index - 1;
		}
	}
}
