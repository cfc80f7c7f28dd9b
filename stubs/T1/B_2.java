// Stand-in for Media3's ParsableByteArray (androidx.media3.common.util; shrunk name).
package T1;

public class B_2 {
    /** data */
    public byte[] a;
    /** position */
    public int b;
    /** limit */
    public int c;

    public B_2() {
        this.a = new byte[0];
    }

    /** bytesLeft() */
    public int a() { return c - b; }

    /** readUnsignedInt24() */
    public int B() {
        int v = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return v;
    }

    /** readUnsignedShort() */
    public int E() {
        int v = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return v;
    }

    /** reset(limit): a fresh array when the current one is too small. */
    public void H(int limit) {
        I(a.length < limit ? new byte[limit] : a, limit);
    }

    /** reset(data, limit) */
    public void I(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition(position) */
    public void K(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException();
        this.b = position;
    }

    /** skipBytes(bytes) */
    public void L(int bytes) { K(b + bytes); }

    /** peekUnsignedByte() */
    public int h() { return a[b] & 0xFF; }

    /** readBytes(buffer, offset, length) */
    public void i(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte() */
    public int y() { return a[b++] & 0xFF; }
}
