package cleanup;

import android.os.Handler;

/**
 * Cancellation handler of an export (kind 1): stops the progress polling posted on the handler and
 * cancels the transformer.
 */
public final class TransformerCleanup implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   public final Handler handler;
   public final Object scope;
   public final g3.q0_2 transformer;
   public final int kind;

   public TransformerCleanup(Handler handler, Object scope, g3.q0_2 transformer, int kind) {
      this.handler = handler;
      this.scope = scope;
      this.transformer = transformer;
      this.kind = kind;
   }

   @Override
   public final kotlin.Unit invoke(Throwable cause) {
      this.handler.removeCallbacksAndMessages(null);
      // The transformer must be cancelled on its own (main) thread.
      this.handler.post(new Runnable() {
         @Override
         public void run() {
            TransformerCleanup.this.transformer.cancel();
         }
      });
      return kotlin.Unit.INSTANCE;
   }
}
