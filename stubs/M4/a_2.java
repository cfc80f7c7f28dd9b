// Stand-in for kotlin-stdlib's kotlin.io.ExposingBufferByteArrayOutputStream (shrunk name; b() exposes the buffer).
package M4;

public class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) { super(size); }
    public byte[] b() { return buf; }
}
