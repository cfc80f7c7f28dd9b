/*
 * Composable lambda that applies AppTheme with isVisible to ComposableSingletons.bannerLambda, or
 * calls R() on the composer when O rejects the call.
 */
package app.videoplayer.ui2;

import app.videoplayer.MainActivity;

import theme.AppTheme;

public final class BannerContent implements b6.e_2 {
    public final boolean isVisible;

    public BannerContent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override // b6.e_2
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int launchFlags = MainActivity.STABILITY;
        // Example: flags 2 give (2 & 3) == 2, so O receives false as its second argument.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            k0.d_2 content = ComposableSingletons.bannerLambda;
            AppTheme.apply(isVisible, content, composer, 48, 0);
        }
        return O5.n_2.a;
    }
}
