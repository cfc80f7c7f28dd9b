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
}
