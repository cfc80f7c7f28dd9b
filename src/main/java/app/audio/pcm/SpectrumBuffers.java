package app.audio.pcm;

/**
 * Preallocated working arrays for 2048-point spectrum analysis: a Hann window, real, imaginary and
 * magnitude buffers, and band edges. The counters, the smoothed array and the bands array are left
 * for callers to fill and move.
 */
public final class SpectrumBuffers {
    public double[] smoothed;
    public int count;
    public int readIndex;
    public int writeIndex;
    public final double[] hannWindow;
    public final double[] real;
    public final double[] imag;
    public final double[] magnitudes;
    public final int[] bandEdges;
    public int[] bands;

    public SpectrumBuffers() {
        int i = 0;
        double[] hann = new double[2048];
        for (int index = 0; index < 2048; index++) {
            // The window is periodic: 0 at index 0, rising to 1 at index 1024.
            hann[index] = 0.5 - (0.5 * Math.cos(((double) index) * 6.283185307179586d / ((double) 2048)));
        }
        this.hannWindow = hann;
        this.real = new double[2048];
        this.imag = new double[2048];
        this.magnitudes = new double[2048];
        int[] edges = new int[25];
        while (i < 25) {
            // Logarithmically spaced from 200 to 4000, scaled by 2048 / 16000
            edges[i] = (int) (Math.pow(20.0d, ((double) i) / 24) * 200.0d * 2048 / 16000);
            i++;
        }
        this.bandEdges = edges;
        this.bands = new int[8000];
    }
}
