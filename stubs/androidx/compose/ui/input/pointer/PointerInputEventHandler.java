// Stand-in for Jetpack Compose ui's PointerInputEventHandler (suspend PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;

/**
 * The project's handlers override invoke with the scope and continuation under different stand-in
 * names, so each of those signatures is declared; with no pointer input a handler finishes at once.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(pointer.PointerScope scope, coroutinecore.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.media3.PointerScope scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(E0.A_2 scope, F4.c_2<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
