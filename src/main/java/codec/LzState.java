/*
 * Mutable holder of counters, buffer bounds, a closed flag, a 256-entry int table and a coder
 * object. Its public fields are read and written by other classes; the only behavior defined here
 * is the constructor.
 */
package codec;

import com.google.android.gms.internal.ads.Zo;

import network.BitCoder;

public final class LzState {

    public int outputCount;

    public final int[] table;

    public int bufferEnd;

    public boolean closed;

    public int position;

    public final Object coder;

    public int bufferStart;

    public int remaining;

    public int bitCount;

    // Kind 1 uses a Zo coder, any other kind a BitCoder.
    public LzState(int bin) {
        // Both branches allocate the 256-int table the same way; only the coder type depends on
        // bin.
        switch (bin) {
            case 1:
                this.coder = new Zo();
                this.table = new int[256];
                break;

            default:
                this.coder = new BitCoder();
                this.table = new int[256];
                break;
        }
    }
}
