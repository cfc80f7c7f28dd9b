// Stand-in for Jetpack Compose foundation's pointer gesture loop (awaitEachGesture-like; readable name): runs the gesture block for each gesture where the scope delivers pointer events (else none arrive, and it returns at once).
package asyncops;

public class PointerGestures {
    public static java.lang.Object detect(pointer.PointerScope scope, java.lang.Object block, kotlin.coroutines.Continuation<?> continuation) {
        if (!(scope instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope)) return kotlin.Unit.INSTANCE;
        while (true) {
            java.lang.Object result = ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
    }
}
