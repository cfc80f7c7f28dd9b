/*
 * Captures every argument of one call so that the call can be replayed with a composer. i() takes
 * the composer and an integer that it only dereferences. It converts the change flags with
 * c0.b_2.y and forwards all stored fields, the composer, both converted flags and defaults to
 * android.support.v4.media.session.b_2.a, then returns O5.n_2.a. The fields are final, so each
 * replay uses the values captured at construction.
 */
package app.videoplayer.ui;

import B.h0_2;

public final class ComposableInvoker implements b6.e_2 {
    public final o0.r_2 density;
    public final PlayerLayout playerLayout;
    public final h0_2 nodeStyle;
    public final boolean reversed;
    public final y.k scrollState;
    public final boolean scrollEnabled;
    public final w.s_2 flingBehavior;
    public final o0.d_2 scrollSpec;
    public final B.h_2 spacingArrangement;
    public final o0.i_2 lazyLayout;
    public final B.f_2 horizontalArrangement;
    public final b6.c_2 content;
    /**
     * Raw change bits; they are converted through c0.b_2.y on each replay rather than passed on as
     * stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableInvoker(o0.r_2 density, PlayerLayout playerLayout, h0_2 nodeStyle, boolean reversed, y.k scrollState, boolean scrollEnabled, w.s_2 flingBehavior, o0.d_2 scrollSpec, B.h_2 spacingArrangement, o0.i_2 lazyLayout, B.f_2 horizontalArrangement, b6.c_2 content, int changed, int changed1, int defaults) {
        this.density = density;
        this.playerLayout = playerLayout;
        this.nodeStyle = nodeStyle;
        this.reversed = reversed;
        this.scrollState = scrollState;
        this.scrollEnabled = scrollEnabled;
        this.flingBehavior = flingBehavior;
        this.scrollSpec = scrollSpec;
        this.spacingArrangement = spacingArrangement;
        this.lazyLayout = lazyLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit of changed before conversion, while changed1 is
        // converted unchanged.
        int updateChangedFlags = c0.b_2.y(this.changed | 1);
        int updateChangedFlags2 = c0.b_2.y(this.changed1);
        android.support.v4.media.session.b_2.a(this.density, this.playerLayout, this.nodeStyle, this.reversed, this.scrollState, this.scrollEnabled, this.flingBehavior, this.scrollSpec, this.spacingArrangement, this.lazyLayout, this.horizontalArrangement, this.content, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return O5.n_2.a;
    }
}
