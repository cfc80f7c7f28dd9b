/*
 * Two-argument callback that takes a composer and an Integer and draws one of three elements with
 * the stored state, picked by the caseIndex fixed at construction.
 */
package app.videoplayer.ui2;

public final class ComposableRecomposer implements b6.e_2 {
    public final int caseIndex;
    public final o0.r_2 state;

    public ComposableRecomposer(o0.r_2 modifier, int i, int i2) {
        this.caseIndex = i2;
        this.state = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        // 0 gives BannerAd, 1 gives UrlInputCard, and any other value, negatives included, gives
        // TipsButton.
        switch (caseIndex) {
            case 0: {
                int changed = c0.b_2.y(1);
                SettingsScreensKt.BannerAd(this.state, composer, changed);
                break;
            }
            case 1: {
                int changed = c0.b_2.y(1);
                MediaListComposables.UrlInputCard(this.state, composer, changed);
                break;
            }
            default: {
                int changed = c0.b_2.y(1);
                SettingsScreensKt.TipsButton(this.state, composer, changed);
                break;
            }
        }
        return O5.n_2.a;
    }
}
