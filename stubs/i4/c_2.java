// Stand-in for Guava's digit table for parsing (shrunk name; a maps ASCII to digit values).
package i4;

public class c_2 {
    public c_2() {}
    public static byte[] a;
}
