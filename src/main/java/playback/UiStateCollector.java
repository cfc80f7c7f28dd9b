package playback;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.BatteryMonitor;

/**
 * Runs the activity's state poller (position, duration, buffer and battery into uiState) in the
 * launching scope until that scope is cancelled.
 */
public final class UiStateCollector extends U5.j_2 implements b6.e_2 {
    public int label;
    public Object scope;
    public final PlayerActivity activity;

    public UiStateCollector(PlayerActivity activity, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((UiStateCollector) l((S5.c_2) continuationArg, scopeArg)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        UiStateCollector collector = new UiStateCollector(activity, continuation);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            f5.Y_2.b(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            this.label = 1;
            // The poll loops while the scope is active, so this returns only on cancellation.
            if (new BatteryMonitor(activity).run(scope, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
