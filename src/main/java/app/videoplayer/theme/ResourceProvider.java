/*
 * Declares two int-returning lookups on a Context, one also taking a boolean flag.
 */
package app.videoplayer.theme;

import android.content.Context;

public interface ResourceProvider {
    int getIconRes(Context context);

    int getIconResFor(Context context, boolean isMemory);
}
