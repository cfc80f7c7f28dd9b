package app.media2;

/**
 * Working arrays for a 512-point spectrum; they are reused between calls and not thread-confined.
 */
public final class SpectrumBuffers {
   public int position;
   public int limit;
   public final double[] window;
   public final double[] real = new double[512];
   public final double[] imag = new double[512];
   public final double[] magnitude = new double[512];
   public final int[] bandIndices;
   public int[] samples;
   public double[] bandWeights;
   public int sampleCount;

   public SpectrumBuffers() {
      // Hann window over 512 samples.
      double[] hann = new double[512];
      for(int index = 0; index < 512; ++index) {
         // Value is 0.5 - 0.5cos(2πi/512): 0 at i=0, 1 at i=256.
         hann[index] = 0.5 - Math.cos(index * 6.283185307179586 / 512) * 0.5;
      }
      this.window = hann;

      // Log-spaced band edges from 300 Hz to 2 kHz as bin indices of a 512-point FFT at 16 kHz.
      int[] bands = new int[34];
      for(int band = 0; band < 34; ++band) {
         // Band 0 gives 300*512/16000 = 9.6, truncated to bin 9; band 33 gives 2000 Hz, bin 64.
         bands[band] = (int)(Math.pow(6.666666666666667, (double)band / 33) * 300.0 * 512 / 16000);
      }
      this.bandIndices = bands;

      this.samples = new int[30000];
   }

   /**
    * Takes count 16 kHz mono samples and appends one 32-bit fingerprint to samples for every 256
    * new samples (16 ms) once 512 have been seen. Each bit tells whether the log-energy difference
    * of two adjacent bands grew since the previous frame. The first frame stores 0; a frame with a
    * total energy of 0.001 or less stores -1. position counts every sample written, limit the
    * samples since the last frame, and bandWeights keeps the previous frame's band log-energies.
    * Always returns true, so decoding goes on.
    */
   public final boolean add(float[] buf, int count) {
      double[] ring = this.real;
      for(int n = 0; n < count; ++n) {
         // The ring slot is the count of samples written so far modulo 512.
         int written = this.position;
         ring[written % 512] = buf[n];
         int next = written + 1;
         this.position = next;
         if (next >= 512 && ++this.limit >= 256) {
            this.limit = 0;
            double[] re = this.imag;
            double[] im = this.magnitude;
            // The slot after the newest sample holds the oldest one, so the frame is put in time
            // order before the window is applied.
            int oldest = next % 512;
            for(int i = 0; i < 512; ++i) {
               re[i] = ring[(oldest + i) % 512] * this.window[i];
               im[i] = 0.0;
            }

            // bit-reversal permutation
            int j = 0;
            for(int i = 1; i < 512; ++i) {
               int bit = 256;
               for(; (j & bit) != 0; j ^= bit, bit >>= 1) {
               }
               j ^= bit;
               if (i < j) {
                  double swapRe = re[i];
                  re[i] = re[j];
                  re[j] = swapRe;
                  double swapIm = im[i];
                  im[i] = im[j];
                  im[j] = swapIm;
               }
            }

            // radix-2 butterflies
            for(int size = 2; size <= 512; size <<= 1) {
               double angle = -6.283185307179586 / size;
               double cos = Math.cos(angle);
               double sin = Math.sin(angle);
               for(int start = 0; start < 512; start += size) {
                  int half = size / 2;
                  double twiddleRe = 1.0;
                  double twiddleIm = 0.0;
                  for(int k = 0; k < half; ++k) {
                     int top = start + k;
                     int bottom = top + half;
                     double productRe = re[bottom] * twiddleRe - im[bottom] * twiddleIm;
                     double productIm = im[bottom] * twiddleRe + re[bottom] * twiddleIm;
                     re[bottom] = re[top] - productRe;
                     im[bottom] = im[top] - productIm;
                     re[top] += productRe;
                     im[top] += productIm;
                     double nextTwiddleRe = twiddleRe * cos - twiddleIm * sin;
                     twiddleIm = twiddleIm * cos + twiddleRe * sin;
                     twiddleRe = nextTwiddleRe;
                  }
               }
            }

            // 34 band edges bound 33 bands; a band whose end is not past its start is widened to
            // one bin.
            double[] bandLog = new double[33];
            double totalEnergy = 0.0;
            for(int band = 0; band < 33; ++band) {
               int bin = this.bandIndices[band];
               int bandEnd = Math.max(this.bandIndices[band + 1], bin + 1);
               double energy = 0.0;
               for(; bin < bandEnd; ++bin) {
                  energy += re[bin] * re[bin] + im[bin] * im[bin];
               }
               // The 1e-09 keeps log defined for a band with zero energy.
               bandLog[band] = Math.log(energy + 1e-09);
               totalEnergy += energy;
            }

            // one bit per adjacent band pair (32 pairs) whose energy difference grew since the
            // last frame
            double[] previous = this.bandWeights;
            int bits = 0;
            if (previous != null && totalEnergy > 0.001) {
               for(int band = 0; band < 32; ++band) {
                  if (bandLog[band] - bandLog[band + 1] - (previous[band] - previous[band + 1]) > 0.0) {
                     bits |= 1 << band;
                  }
               }
            }
            this.bandWeights = bandLog;
            if (this.sampleCount == this.samples.length) {
               this.samples = java.util.Arrays.copyOf(this.samples, this.samples.length * 2);
            }
            if (!(totalEnergy > 0.001)) {
               bits = -1;
            }
            this.samples[this.sampleCount++] = bits;
         }
      }
      return true;
   }
}
