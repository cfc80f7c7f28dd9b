/*
 * Overrides onCancel with an empty body, so cancelling runs no base-class handling.
 */
package app.videoplayer.util;

import android.content.DialogInterface;

public class CancelIgnoringDialog extends K1.d_2
{
	@Override
	public final void onCancel(DialogInterface dialogInterface) {
	}
}
