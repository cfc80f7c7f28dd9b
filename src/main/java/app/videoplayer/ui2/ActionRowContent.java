/*
 * Wraps one call of VideoScreensKt.PermissionPrompt as a two-argument callback: the constructor
 * captures the prompt's modifier, icon, two texts, two click actions and a flag word, and e
 * replays that call with the composer taken from its first argument.
 */
package app.videoplayer.ui2;

import O4.e_2;

import app.videoplayer.ui2.VideoScreensKt;

import Z.b_2;

/**
 * Recomposes {@link VideoScreensKt#PermissionPrompt} with the captured arguments.
 */
public final class ActionRowContent implements e_2 {
    public final l0.r_2 modifier;
    public final y0.f_2 iconSource;
    public final String primaryText;
    public final String secondaryText;
    public final O4.a_2 onPrimaryClick, onSecondaryClick;
    public final int changedFlags;

    public ActionRowContent(l0.r_2 modifier, y0.f_2 iconSource, String primaryText, String secondaryText, O4.a_2 onPrimaryClick, O4.a_2 onSecondaryClick, int changedFlags) {
        this.modifier = modifier;
        this.iconSource = iconSource;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Z.s_2 c = (Z.s_2) p1;
        ((Integer) p2).intValue();
        // changedFlags is ORed with 1 before b_2.x, so 6 goes in as 7 and 7 stays 7; p2 must be an
        // Integer, or the cast above throws, even though its value is ignored.
        int changed = b_2.x(changedFlags | 1);
        VideoScreensKt.PermissionPrompt(modifier, iconSource, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, c, changed);
        return B4.o_2.a;
    }
}
