package app.media2;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes an export with the transformer's outcome: true when it completed, false on an error. A
 * continuation that is no longer active (cancelled, or already resumed) is left alone.
 */
public final class TransformerResultListener implements g3.q0_2.Listener {
   public final CancellableContinuation continuation;

   public TransformerResultListener(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onCompleted(Object composition, Object exportResult) {
      if (this.continuation.isActive()) {
         this.continuation.resumeWith(Boolean.TRUE);
      }
   }

   @Override
   public final void onError(Object composition, Object exportResult, Exception exportException) {
      if (this.continuation.isActive()) {
         this.continuation.resumeWith(Boolean.FALSE);
      }
   }
}
