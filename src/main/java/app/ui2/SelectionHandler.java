/*
 * A clickable node that detects taps itself in onPointerEvent; createPointerInputNode returns
 * null. A press is tracked in activeSelection from a down on the main pass until every pointer
 * lifts, and then onClick fires if the node is enabled. Consumption elsewhere, or a pointer
 * leaving the padded touch target, cancels the press. Press interactions are emitted by coroutines
 * on the node's scope, optionally after a delay job. Key-up also fires onClick.
 */
package app.ui2;

import android.view.KeyEvent;

import animation.PointerAwaiter;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import interaction.InteractionSource;
import interaction.Press;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import node.NodeUtils;

import platform.Locals;
import platform.ViewConfig;

import pointer.PointerChange;
import pointer.PointerChecks;
import pointer.PointerEvent;
import pointer.PointerInputNode;
import pointer.PointerPass;

import semantics.Role;

public class SelectionHandler extends ClickableNode {
    /**
     * Holds the down change that started the current press, or null when no press is in progress.
     */
    public PointerChange activeSelection;

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerPass pass, long bounds) {
        super.onPointerEvent(pointerEvent, pass, bounds);
        PointerPass mainPass = PointerPass.Main;
        int i = 0;
        if (pass == mainPass) {
            PointerChange down = this.activeSelection;
            if (down != null) {
                Object changes = pointerEvent.changes;
                int size = ((Collection) changes).size();
                // Control reaches the click code below only when every change in the event is an
                // up.
                for (int i1 = 0; i1 < size; i1++) {
                    if (!PointerChecks.changedToUp((PointerChange) ((List) changes).get(i1))) {
                        // Not every pointer is up yet: cancel once a change is consumed or leaves the padded touch target.
                        long touchTargetSize = ((ViewConfig) NodeUtils.currentValueOf(this, Locals.VIEW_CONFIGURATION)).minTouchTargetSize();
                        long touchTarget = NodeUtils.requireLayoutNode(this).density.toSize(touchTargetSize);
                        // Padding on each axis is half the amount by which the node falls short of
                        // the minimum touch target, and never negative. For example, a 48-wide
                        // target on a 30-wide node gives 9 on each side.
                        float horizontalPadding = Math.max(0.0F, Float.intBitsToFloat((int) (touchTarget >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float verticalPadding = Math.max(0.0F,
                                Float.intBitsToFloat((int) (touchTarget & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        // Both paddings packed into one long, horizontal in the high bits.
                        long padding = (long) Float.floatToRawIntBits(horizontalPadding) << 32 | Float.floatToRawIntBits(verticalPadding) & 0xffffffffL;
                        int count = ((Collection) changes).size();
                        for (; i < count; i++) {
                            PointerChange change = (PointerChange) ((List) changes).get(i);
                            // The first change that is consumed or outside the target drops the
                            // press. Otherwise the press is kept and the method returns to wait
                            // for later events.
                            if (change.isConsumed() || PointerChecks.isOutOfBounds(change, bounds, padding)) {
                                this.activeSelection = null;
                                resetPress();
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) ((List) changes).get(0)).consume();
                if (this.enabled) {
                    long position = down.position;
                    InteractionSource source = this.interactionSource;
                    if (source != null) {
                        Job delayJob = this.pressDelayJob;
                        // While the delay job is still active, a PressAndReleaseTask is launched
                        // for the down position. Otherwise the stored pressInteraction, if any, is
                        // released with a ReleaseTask.
                        if (delayJob != null && delayJob.isActive()) {
                            CoroutineBuilders.launch(getScope(), null, new PressAndReleaseTask(this, position, source, null), 3);
                        } else {
                            Press press = this.pressInteraction;
                            if (press != null) {
                                CoroutineBuilders.launch(getScope(), null, new ReleaseTask(null, source, press), 3);
                            }
                        }
                        // Cleared after either branch so the next press starts without a stale
                        // interaction.
                        this.pressInteraction = null;
                    }
                    this.onClick.invoke();
                }
                // activeSelection is cleared whether or not the node was enabled.
                this.activeSelection = null;
                return;
            }
            // A new press begins only on a down event. It uses the first change, which is consumed
            // and stored.
            if (PointerAwaiter.isChangedToDown(pointerEvent, true)) {
                PointerChange change = (PointerChange) ((List) pointerEvent.changes).get(0);
                change.consume();
                this.activeSelection = change;
                if (this.enabled) {
                    long position = change.position;
                    InteractionSource source = this.interactionSource;
                    if (source != null) {
                        Press press = new Press(position);
                        // With a delay, the Press goes to a job kept in pressDelayJob and is not
                        // stored in pressInteraction here. Without a delay, it is stored and
                        // emitted at once.
                        if (shouldDelayPress()) {
                            this.pressDelayJob = CoroutineBuilders.launch(getScope(), null, new DelayedPressTask(source, press, this, null), 3);
                            return;
                        }
                        this.pressInteraction = press;
                        CoroutineBuilders.launch(getScope(), null, new PressTask(null, source, press), 3);
                        return;
                    }
                }
            }
        } else if (pass == PointerPass.Final && this.activeSelection != null) {
            Object changes = pointerEvent.changes;
            int size = ((Collection) changes).size();
            for (; i < size; i++) {
                PointerChange change = (PointerChange) ((List) changes).get(i);
                if (change.isConsumed() && !change.equals(this.activeSelection)) {
                    this.activeSelection = null;
                    resetPress();
                    return;
                }
            }
        }
    }

    @Override
    public final PointerInputNode createPointerInputNode() {
        return null;
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        // Key-down is never reported as handled.
        return false;
    }

    @Override
    public final void handleKeyUp(KeyEvent keyEvent) {
        // Key-up fires onClick directly, with no enabled check here.
        this.onClick.invoke();
    }

    @Override
    public final void onCancelPointerInput() {
        super.onCancelPointerInput();
        // After the base cancel, press state is reset only if a press was being tracked.
        if (this.activeSelection != null) {
            this.activeSelection = null;
            resetPress();
        }
    }

    public SelectionHandler(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled, boolean focusable, String label, Role role, Function0 onClick) {
        super(interactionSource, indicationFactory, enabled, focusable, label, role, onClick);
    }
}
