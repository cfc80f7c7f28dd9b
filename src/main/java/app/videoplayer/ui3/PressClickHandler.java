package app.videoplayer.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.primitives.GestureDetectors;
import runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Press handler of PlayerSheetsKt.IconButtonRow: a tap calls the latest onClick, read through the
 * state that rememberUpdatedState keeps (the handler itself is never re-created for a new onClick).
 */
public final class PressClickHandler implements PointerInputEventHandler, kotlin.jvm.functions.Function1<Object, Object> {
    public final State onClick;

    public PressClickHandler(State onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = GestureDetectors.detect(pointerInputScope, this, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The tap (its position is not used). */
    @Override
    public final Object invoke(Object offset) {
        ((b6.a_2) this.onClick.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
