/*
 * Fills intervals while it is being built: the content function given to the constructor calls
 * item or addItems on this scope. Each of those calls passes a count and a b5.e_2 to intervals.a.
 */
package app.videoplayer.ui;

import B.J_2;

import E.P_2;

import b6.Function1;
import b6.Function3;

// Collects item intervals; the constructor runs the given content on this scope.
public final class ListScope {
	public final P_2 intervals = new P_2();

	/**
	 * The field initializer has already created intervals, so the content can add to it while the
	 * constructor runs.
	 */
	public ListScope(Function1 latestContent) {
		Function1 function1 = latestContent;
		function1.invoke(this);
	}

	public static void item(ListScope listScope, String key, Function3 content, int mask) {
		J_2 keyFunction = null;
		// Bit 0 set: key was not given
		if ((mask & 1) != 0) {
			key = null;
		}
		P_2 intervalList = listScope.intervals;
		// A key passed together with mask bit 0 is dropped, and when there is no key, no key
		// function is stored.
		if (key != null) {
			keyFunction = new J_2(1, key);
		}
		TranscriptionResult transcriptionResultValue = new TranscriptionResult(0);
		ListItemSlot listItemSlot = new ListItemSlot(content);
		k0.d_2 listItemSlotLambda = new k0.d_2(-857469575, listItemSlot, true);
		b5.e_2 intervalContent = new b5.e_2(keyFunction, transcriptionResultValue, listItemSlotLambda, 2);
		intervalList.a(1, intervalContent);
	}

	public final void addItems(int count, Function1 key, Function1 contentType, k0.d_2 content) {
		b5.e_2 intervalContent = new b5.e_2(key, contentType, content, 2);
		this.intervals.a(count, intervalContent);
	}
}
