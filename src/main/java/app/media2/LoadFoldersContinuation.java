/*
 * m stores the delivered value in result, sets the sign bit and calls Exporter.extractFingerprints
 * again with null arguments, so only this object, with its two counters and SpectrumBuffers,
 * carries state into that call.
 */
package app.media2;

/**
 * Continuation state for extractFingerprints; the sign bit in labelFlags marks resumption.
 */
public final class LoadFoldersContinuation extends H4.c_2 {
   public final Exporter owner;
   public Object result;
   public int labelFlags;
   public int second;
   public int first;
   public SpectrumBuffers state;

   public LoadFoldersContinuation(Exporter owner, H4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.extractFingerprints(null, null, null, this);
   }
}
