package polling;

import android.os.Handler;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Export progress poll posted on the main handler (kind 2): while the export's continuation is
 * active it reads the transformer's progress, hands it on as a fraction 0..1 when available, and
 * posts itself again.
 */
public final class ProgressPoller implements Runnable {
   public final CancellableContinuation continuation;
   public final g3.q0_2 transformer;
   public final U1.m_2 progressHolder;
   public final G.f1_2 callback;
   public final Handler handler;
   public final int kind;

   public ProgressPoller(CancellableContinuation continuation, g3.q0_2 transformer, U1.m_2 progressHolder, G.f1_2 callback, Handler handler, int kind) {
      this.continuation = continuation;
      this.transformer = transformer;
      this.progressHolder = progressHolder;
      this.callback = callback;
      this.handler = handler;
      this.kind = kind;
   }

   @Override
   public final void run() {
      // Polling ends once the export has been resumed with its result or cancelled.
      if (!this.continuation.isActive()) {
         return;
      }
      if (this.transformer.getProgress(this.progressHolder) == g3.q0_2.PROGRESS_STATE_AVAILABLE) {
         // The holder gives percent; e.g. 45 is reported as 0.45.
         this.callback.invoke(this.progressHolder.a / 100.0f);
      }
      this.handler.postDelayed(this, 200L);
   }
}
