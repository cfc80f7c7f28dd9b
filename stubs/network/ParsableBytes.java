// Stand-in for Media3's ParsableByteArray (renamed): a byte array with a read limit.
package network;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;
    public ParsableBytes(int limit) { this.data = new byte[limit]; this.limit = limit; }
    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) throw new IllegalArgumentException();
        this.limit = limit;
    }
}
