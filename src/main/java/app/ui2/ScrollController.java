/*
 * Holds the scroll state for a scrollable node and adapts it to the FlingAnimator interface.
 * position and maxPosition are Counters that ScrollModifierNode's measure writes. Two derived
 * states read them through ScrollBoundsProvider. Animation and velocity scaling are delegated to a
 * ScrollBehavior built with a delta callback on this controller. startOffset receives the visible
 * extent on each measure.
 */
package app.ui2;

import animation.FlingAnimator;
import animation.ScrollBehavior;

import callbacks.ScrollDeltaLambda;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import app.adapter.Counter;
import runtime.DerivedState;
import runtime.SnapshotStates;

import saving.StateSaver;

import settings.SettingsLambda;

import shared.SharedLambda;

public final class ScrollController implements FlingAnimator {
    public static final StateSaver SAVER = new StateSaver(2, new SettingsLambda(3), new SharedLambda(28));
    public float scrollDelta;
    public final Counter position;
    public final Counter startOffset;
    public final InteractionSource scrollState;
    public final Counter maxPosition;
    public final ScrollBehavior scrollBehavior;
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;

    public ScrollController(int initialPosition) {
        this.position = new Counter(initialPosition);
        this.startOffset = new Counter(0);
        this.scrollState = new InteractionSource();
        // Starts at Integer.MAX_VALUE so that forward scrolling counts as possible until the first
        // measure stores the real range.
        this.maxPosition = new Counter(Integer.MAX_VALUE);
        this.scrollBehavior = new ScrollBehavior(new ScrollDeltaLambda(29, this));
        this.canScrollForward = SnapshotStates.derivedStateOf(new ScrollBoundsProvider(this, 0));
        this.canScrollBackward = SnapshotStates.derivedStateOf(new ScrollBoundsProvider(this, 1));
    }

    @Override
    public final boolean canFling() {
        // Answers from canScrollBackward, which is true only while position is above zero.
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScroll() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float scaleVelocity(float f) {
        return this.scrollBehavior.scaleVelocity(f);
    }

    @Override
    public final boolean isCancellable() {
        return this.scrollBehavior.isCancellable();
    }

    @Override
    public final Object animate(u.l0_2 scrollPriority, O4.e_2 function2, H4.c_2 continuation) {
        Object result = this.scrollBehavior.animate(scrollPriority, function2, continuation);
        // A suspended result is passed through so the caller's coroutine stays suspended. Any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
