/*
 * Bundles an AudioDecoder with fields for a position, byte count, formats, two decoders and an
 * index, and lets m call back into AudioDecoder.decodeAudioTrack.
 */
package app.media2;

import Y1.a0_2;

import android.media.MediaFormat;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegPcm;

public final class AudioDecodeContinuation extends H4.c_2 {
   public final AudioDecoder owner;
   public Object result;
   public int labelFlags;
   public long position;
   public long byteCount;
   public a0_2 audioFormat;
   public LoudnessSampler decoder;
   public FfmpegPcm pcmDecoder;
   public MediaFormat mediaFormat;
   public int index;

   public AudioDecodeContinuation(AudioDecoder owner, H4.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // The sign bit is set before the call, so decodeAudioTrack receives this object already
      // flagged as resumed.
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.decodeAudioTrack(null, null, 0L, 0L, null, null, this);
   }
}
