/*
 * Two-argument callback that draws SettingsScreensKt.AdCloseButton with the flags, content
 * callback and modifier captured at construction, plus the composer passed in. Each of the three
 * caseIndex branches makes the same call, so the index does not alter the result.
 */
package app.videoplayer.ui2;

public final class ComposableWrapper implements b6.e_2 {
    public final int caseIndex;
    public final b6.a_2 content;
    public final int flags;
    public final o0.r_2 modifier;

    /**
     * i3 becomes caseIndex and i becomes flags, and the values are stored as given without checks.
     */
    public ComposableWrapper(int i, b6.a_2 actionCallback, o0.r_2 modifier, int i2, int i3) {
        this.caseIndex = i3;
        this.flags = i;
        this.content = actionCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0: {
                int changed = c0.b_2.y(49);
                SettingsScreensKt.AdCloseButton(this.flags, this.content, this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = c0.b_2.y(49);
                SettingsScreensKt.AdCloseButton(this.flags, this.content, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = c0.b_2.y(49);
                SettingsScreensKt.AdCloseButton(this.flags, this.content, this.modifier, composer, changed);
                break;
            }
        }
        return O5.n_2.a;
    }
}
