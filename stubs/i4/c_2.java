// Stand-in for Guava's Longs.AsciiDigits (shrunk name; a maps each ASCII char to its digit value in base 36, -1 when none).
package i4;

public final class c_2 {
    private c_2() {}

    public static final byte[] a = new byte[128];
    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) a['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }
}
