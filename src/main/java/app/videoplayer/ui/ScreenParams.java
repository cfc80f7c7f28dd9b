/*
 * Gathers the values a lazy list screen is built from into one object with final fields. These are
 * the layout state, enabled flag, style, arrangements, coroutine scope, animator, scroll spec and
 * lazy layout. The constructor copies its arguments one to one, except that the property argument
 * is kept as the callback field.
 */
package app.videoplayer.ui;

import B.h0_2;

public final class ScreenParams {
    public final PlayerLayout playerLayout;
    public final boolean enabled;
    public final h0_2 nodeStyle;
    public final b6.a_2 callback;
    public final B.h_2 spacingArrangement;
    public final B.f_2 horizontalArrangement;
    public final m6.t_2 scope;
    public final E.i_2 animator;
    public final o0.d_2 scrollSpec;
    public final o0.i_2 lazyLayout;

    public ScreenParams(PlayerLayout playerLayout, boolean enabled, h0_2 nodeStyle, i6.c_2 property, B.h_2 spacingArrangement, B.f_2 horizontalArrangement, m6.t_2 scope, v0.w_2 windowInfo, E.i_2 animator, o0.d_2 scrollSpec, o0.i_2 lazyLayout) {
        this.playerLayout = playerLayout;
        this.enabled = enabled;
        this.nodeStyle = nodeStyle;
        // The assignment compiles only because i6.c_2 is a subtype of b6.a_2, so the property
        // itself serves as the callback.
        this.callback = property;
        this.spacingArrangement = spacingArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.animator = animator;
        this.scrollSpec = scrollSpec;
        this.lazyLayout = lazyLayout;
    }
}
