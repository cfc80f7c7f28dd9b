/*
 * Supplies a two-argument composable body for a top bar and picks one of two layouts by variant.
 * The one-argument constructor sets variant 1, which draws a scaffold TopBar with backIcon and
 * onClick. The two-argument constructor sets variant 0, which hands onClick to AppTitleBar.
 */
package app.videoplayer.ui2;

import app.adapter.Composer;
import app.adapter.Updater;
import app.compose.AppScaffold;
import app.compose.runtime.ComposableLambda;
import app.functions.Function2;
import app.ui.Unit;

public final class ActionBarContent implements Function2 {
    public final int variant;
    public final O4.a_2 onClick;

    public ActionBarContent(O4.a_2 onClick) {
        variant = 1;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Z.s_2 composer = (Z.s_2) p1;
                    ((Integer) p2).getClass();
                    int flags = Updater.keyOf(1);
                    VideoScreensKt.AppTitleBar(onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Variant 1 draws only when shouldExecute allows it, given the low flag bit
                    // and whether the low two bits differ from 2; otherwise the composer skips to
                    // the group end and keeps the earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambda icon = SettingsScreensKt.backIcon;
                        AppScaffold.TopBar(onClick, null, false, null, null, null, icon, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionBarContent(O4.a_2 onClick, int marker) {
        this.variant = 0;
        this.onClick = onClick;
    }
}
