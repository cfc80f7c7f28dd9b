// Stand-in for Jetpack Compose's Constraints value class (shrunk name; a is the packed value). The packing here is
// this stand-in's own (16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity); all
// reads and writes go through k1.a_2 / k1.b_2.
package k1;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;
    public a_2(long packed) { this.a = packed; }

    static int field(long packed, int index) {
        int v = (int) ((packed >>> (48 - 16 * index)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }
    static long enc(int v) { return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : Math.max(v, 0); }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1/2/4/8 keep the old value */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? g(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
    /** hasBoundedWidth */
    public static boolean c(long c) { return g(c) != INFINITY; }
    /** hasBoundedHeight */
    public static boolean d(long c) { return h(c) != INFINITY; }
    /** maxWidth (the twin build's app/ui code reads maxHeight under this name) */
    public static int g(long c) { return field(c, 1); }
    /** maxHeight (the twin build's app/ui code reads maxWidth under this name) */
    public static int h(long c) { return field(c, 3); }
    /** minHeight */
    public static int i(long c) { return field(c, 2); }
    /** minWidth */
    public static int j(long c) { return field(c, 0); }
}
