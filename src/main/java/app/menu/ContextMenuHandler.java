/*
 * One PointerInputEventHandler that serves several gesture routines, picked by kind, with target
 * cast to the type that branch expects. Kinds 0, 1 and 4 loop over each gesture with
 * GestureLoop.awaitEach. Kind 2 runs inside the PointerInputNode's scope. Kinds 3, 5, 6 and every
 * other value open a coroutine scope around a dedicated lambda. Each branch returns the suspension
 * marker unchanged when its call suspends and Unit otherwise, so the caller can resume it later.
 */
package app.menu;

import app.media3.PointerInputNode;
import app.media3.PointerScope;

import app.ui.ComposeEffectLambda;
import app.ui.GestureTarget;
import app.ui.GestureTargetLambda;
import app.ui.MethodReference;

import app.videoplayer.ui.EqualizerUiLambda;

import app.adapter.BooleanState;

import app.primitives.GestureLoop;

import app.videoplayer.ui3.LaunchJob;

import animation.AnimationStateAction;
import animation.GestureConfig;
import animation.GestureDefaults;
import animation.MotionLambda;
import animation.MotionTarget;
import animation.TapDetectionLambda;

import app.ui2.PressTarget;
import app.ui2.PressTargetLambda;
import app.ui2.TapCallback;
import app.ui2.TapLambda;
import app.ui2.TapTarget;

import base.Unit;

import callbacks.IndexedCallback;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import builders.CoroutineBuilders;

import input.InputTarget;
import input.InputTargetLambda;

import menugesture.MenuGestureLambda;

import menustate.CallbackLambda;

import node.NodeLookup;

import runtime.LongRef;

import functions.Callback;

import tracking.Tracker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContextMenuHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public ContextMenuHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // Unit is the finished result. COROUTINE_SUSPENDED must be passed back as is, or the
        // caller would treat a suspended gesture loop as done.
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 needs a ContextMenuContainer target. A method reference naming
                // tryShowContextMenu on it is wrapped in MenuGestureLambda and awaited for each
                // gesture.
                Object menuResult = GestureLoop.awaitEach(pointerScope, new MenuGestureLambda(new MethodReference(1, (ContextMenuContainer) value, ContextMenuContainer.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1), null), continuation);
                // value is reused to collapse the result to either the marker or Unit; the check
                // below then returns one of those two.
                if (menuResult == coroutineSingletons) {
                    value = menuResult;
                } else {
                    value = unit;
                }
                if (value != coroutineSingletons) {
                    return unit;
                }
                return value;
            case 1:
                // Kind 1 needs an InputTarget.
                Object inputResult = GestureLoop.awaitEach(pointerScope, new InputTargetLambda((InputTarget) value, null), continuation);
                if (inputResult != coroutineSingletons) {
                    return unit;
                }
                return inputResult;
            case 2:
                // Kind 2 casts the pointer scope itself to PointerInputNode, so the scope passed
                // in must be one, and target must be a Callback.
                Object scopeResult = ((PointerInputNode) pointerScope).runInScope(new CallbackLambda((Callback) value, null), continuation);
                if (scopeResult != coroutineSingletons) {
                    return unit;
                }
                return scopeResult;
            case 3:
                // Kind 3 needs a GestureTarget and also hands the pointer scope to the lambda.
                Object gestureResult = CoroutineBuilders.coroutineScope(new GestureTargetLambda(pointerScope, (GestureTarget) value, null), continuation);
                if (gestureResult == coroutineSingletons) {
                    value = gestureResult;
                } else {
                    value = unit;
                }
                if (value != coroutineSingletons) {
                    return unit;
                }
                return value;
            case 4:
                Object pressResult = GestureLoop.awaitEach(pointerScope, new PressTargetLambda((PressTarget) value, null), continuation);
                if (pressResult != coroutineSingletons) {
                    return unit;
                }
                return pressResult;
            case 5:
                TapTarget tapTarget = (TapTarget) value;
                TapCallback secondaryCallback = null;
                // The first TapCallback is built only for an enabled target with a non-null
                // handler; otherwise null goes into its slot.
                if (tapTarget.enabled && tapTarget.handler != null) {
                    secondaryCallback = new TapCallback(tapTarget, 0);
                }
                GestureConfig gestureConfig = GestureDefaults.DEFAULT;
                // The TapCallback built with 1 is always passed, whatever the target's state.
                Object tapResult = CoroutineBuilders.coroutineScope(new TapDetectionLambda(pointerScope, new TapLambda(tapTarget, null), secondaryCallback, null, new TapCallback(tapTarget, 1), null), continuation);
                if (tapResult == coroutineSingletons) {
                    value = tapResult;
                } else {
                    value = unit;
                }
                if (value != coroutineSingletons) {
                    return unit;
                }
                return value;
            case 6:
                // Kind 6 needs a BooleanState target.
                Object launchResult = CoroutineBuilders.coroutineScope(new LaunchJob(pointerScope, (BooleanState) value, null), continuation);
                if (launchResult != coroutineSingletons) {
                    return unit;
                }
                return launchResult;
            // Every kind outside 0 to 6 lands here, with target a MotionTarget.
            default:
                Tracker tracker = new Tracker();
                LongRef longRef = new LongRef();
                MotionTarget motionTarget = (MotionTarget) value;
                // The starting layout position is read once, for offset 0, and shared through
                // longRef with the effect lambda, which can update it.
                long position = NodeLookup.requireLayout(motionTarget).positionOf(0L);
                longRef.element = position;
                // One tracker is shared by the indexed callback, the equalizer lambda and the
                // effect lambda, so all three see the same state.
                IndexedCallback indexedCallback = new IndexedCallback(4, motionTarget, tracker);
                EqualizerUiLambda equalizerUiLambda = new EqualizerUiLambda(tracker, pointerScope, motionTarget, 16);
                AnimationStateAction firstAction = new AnimationStateAction(motionTarget, 0);
                AnimationStateAction secondAction = new AnimationStateAction(motionTarget, 1);
                Object motionResult = CoroutineBuilders.coroutineScope(new MotionLambda(pointerScope, motionTarget, indexedCallback, equalizerUiLambda, firstAction, secondAction, new ComposeEffectLambda(motionTarget, longRef, tracker, 5), null), continuation);
                if (motionResult == coroutineSingletons) {
                    value = motionResult;
                } else {
                    value = unit;
                }
                if (value != coroutineSingletons) {
                    return unit;
                }
                return value;
        }
    }
}
