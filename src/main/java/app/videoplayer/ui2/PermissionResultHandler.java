/*
 * Handles a permission-request result map without reading its entries. It asks
 * VideoScreensKt.hasAnyPermission again against the stored context and stores the Boolean answer
 * in permissionsState. The mode only picks which permission list is checked.
 */
package app.videoplayer.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** mode 0: re-check video permissions, other: re-check audio permissions. */
public final class PermissionResultHandler implements O4.c_2 {
	public final int label;
	public final Context context;
	public final Z.b0_2 permissionsState;

	public PermissionResultHandler(Context context, Z.b0_2 state, int mode) {
		this.label = mode;
		this.context = context;
		this.permissionsState = state;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.label) {
			case 0: {
				Map it = (Map) obj;
				// The map must be non-null, but its contents are unused. The stored value
				// therefore reflects what the context reports now, not what the map says.
				Intrinsics.checkNotNullParameter(it, "");
				String[] hasAnyPermission = VideoScreensKt.videoPermissions();
				// The same state holder receives the answer in both modes.
				Boolean hasPermission = VideoScreensKt.hasAnyPermission(this.context, hasAnyPermission);
				this.permissionsState.setValue(hasPermission);
				break;
			}
			default: {
				Map it2 = (Map) obj;
				Intrinsics.checkNotNullParameter(it2, "");
				String[] hasAnyPermission2 = VideoScreensKt.audioPermissions();
				Boolean hasPermission2 = VideoScreensKt.hasAnyPermission(this.context, hasAnyPermission2);
				this.permissionsState.setValue(hasPermission2);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
