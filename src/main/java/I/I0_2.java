/*
 * Turns each pointer-input session over the video into a loop over gestures: invoke makes one set
 * of refs and hands the same refs, plus the four captured objects, to GestureSeekCoroutine for
 * every gesture, which reads and writes them to carry seek and tap records across gestures.
 */
package I;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui3.GestureSeekCoroutineKt;
import app.videoplayer.ui3.PlayerUiState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer handler of PlayerControlsKt.gestureLayer: each gesture over the video runs
 * GestureSeekCoroutine with the screen's state, the settings and the activity; the tap and
 * double-tap seek records last from gesture to gesture.
 */
public class I0_2 implements PointerInputEventHandler {
    /**
     * Stored untyped and cast only in invoke (a to PlayerUiState, b to AppSettings, c to
     * PlayerActivity, d to CoroutineScope), so a wrong argument fails there, not at construction.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public I0_2(Object viewModel, Object settings, Object activity, Object scope) {
        a = viewModel;
        b = settings;
        c = activity;
        d = scope;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // New refs per invoke, starting at zero or null, so a restarted pointer input begins with
        // no seek or tap records.
        Ref.IntRef lastSeekDir = new Ref.IntRef();
        Ref.LongRef seekWindowEnd = new Ref.LongRef();
        Ref.IntRef seekCount = new Ref.IntRef();
        Ref.LongRef lastTapTime = new Ref.LongRef();
        Ref.FloatRef lastTapX = new Ref.FloatRef();
        Ref.ObjectRef singleTapJob = new Ref.ObjectRef();
        return ForEachGestureKt.awaitEachGesture(scope, (gesture, next) -> GestureSeekCoroutineKt.GestureSeekCoroutine((AwaitPointerEventScope) gesture,
                (PlayerUiState) a, (AppSettings) b, (PlayerActivity) c, lastSeekDir, seekWindowEnd, seekCount, lastTapTime, lastTapX,
                singleTapJob, (CoroutineScope) d, (Continuation) next), continuation);
    }
}
