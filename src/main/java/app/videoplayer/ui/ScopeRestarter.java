/*
 * Captures every argument of a PlayerScrollBar.Slider call so that the composer can run it again
 * with the same values. invoke takes the composer from its first argument and recomputes both
 * changed-flag words through ChangedFlags.updateChangedFlags. It passes defaults through
 * unchanged, calls Slider and returns Unit.INSTANCE.
 */
package app.videoplayer.ui;

import animation.ScrollConfig;

import app.adapter.ChangedFlags;
import app.adapter.Composer;

import app.core.Unit;

import app.effects.ScrollEffect;

import app.functions.Callback;
import app.functions.Function2;

import app.lazy.Animator;
import app.lazy.Resolver;
import app.lazy.Slot;

import app.scrollbar.PlayerScrollBar;

import app.ui.Alignment;
import app.ui.LayoutInfo;
import app.ui.LayoutModifier;

// Re-invokes the slider content with the captured arguments.
public final class ScopeRestarter implements Function2 {
    public final LayoutModifier modifier;
    public final LayoutOwner owner;
    public final Resolver resolver;
    public final boolean reverseLayout;
    public final ScrollConfig scrollConfig;
    public final boolean enabled;
    public final ScrollEffect scrollEffect;
    public final Alignment alignment;
    public final Slot slot;
    public final LayoutInfo layoutInfo;
    public final Animator animator;
    public final Callback content;
    /**
     * The changed and changed1 bit words go through updateChangedFlags again on each invoke, not
     * just once at construction.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to Slider exactly as captured, with no update step.
     */
    public final int defaults;

    public ScopeRestarter(LayoutModifier modifier, LayoutOwner owner, Resolver resolver, boolean reverseLayout,
            ScrollConfig scrollConfig, boolean enabled, ScrollEffect scrollEffect, Alignment alignment, Slot slot,
            LayoutInfo layoutInfo, Animator animator, Callback content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.owner = owner;
        this.resolver = resolver;
        this.reverseLayout = reverseLayout;
        this.scrollConfig = scrollConfig;
        this.enabled = enabled;
        this.scrollEffect = scrollEffect;
        this.alignment = alignment;
        this.slot = slot;
        this.layoutInfo = layoutInfo;
        this.animator = animator;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Flags come only from the captured fields, not from the second argument.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        // The | 1 sets the lowest bit of the first flag word before it is updated; changed1 gets
        // no such bit.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed1);
        PlayerScrollBar.Slider(this.modifier, this.owner, this.resolver, this.reverseLayout, this.scrollConfig, this.enabled, this.scrollEffect, this.alignment, this.slot, this.layoutInfo, this.animator, this.content, currentComposer, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
