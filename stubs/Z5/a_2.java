// Stand-in for kotlin-stdlib's kotlin.io.ExposingBufferByteArrayOutputStream (shrunk name).
package Z5;

public class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) { super(size); }
    /** The internal buffer itself, not a copy. */
    public byte[] b() { return buf; }
}
