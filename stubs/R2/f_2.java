// Stand-in for Media3's ParsableBitArray (shrunk name). The twin build uses this name for
// DefaultHttpDataSource.Factory, whose settings r/s/t/v are kept here too.
package R2;

public class f_2 {
    /** connectTimeoutMs (DefaultHttpDataSource.Factory twin) */
    public int r;
    /** readTimeoutMs (twin) */
    public int s;
    /** allowCrossProtocolRedirects (twin) */
    public boolean t;
    /** userAgent (twin) */
    public String v;

    /** data, byteOffset, bitOffset and byteLimit of the bit reader */
    public byte[] data = new byte[0];
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public f_2() { }

    /** DefaultHttpDataSource.Factory() in the twin build (the argument is a defaults mask). */
    public f_2(int unused) { }

    /** reset(parsableByteArray): reads its data from its position up to its limit. */
    public void o(T1.B_2 parsableByteArray) {
        this.data = parsableByteArray.a;
        this.byteOffset = parsableByteArray.b;
        this.bitOffset = 0;
        this.byteLimit = parsableByteArray.c;
    }
}
