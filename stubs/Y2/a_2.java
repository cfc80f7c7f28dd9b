// Stand-in for Media3's VobsubParser.CueBuilder (shrunk name): the fields the app fills while reading a VobSub control sequence, and the color helpers.
package Y2;

public class a_2 {
    public a_2() {}
    /** colors (four ARGB entries) */
    public int[] a = new int[4];
    /** hasPlane */
    public boolean b;
    /** hasColors */
    public boolean c;
    /** palette */
    public int[] d;
    /** planeWidth */
    public float e;
    /** planeHeight */
    public float f;
    /** boundingBox */
    public android.graphics.Rect g;
    /** dataOffset0 */
    public int h;
    /** dataOffset1 */
    public int i;
    /** getColor(palette, index): the palette entry, or the first one when out of range */
    public static int a(int[] palette, int index) { return index >= 0 && index < palette.length ? palette[index] : palette[0]; }
    /**
     * parseRleData(bitReader, evenInterlace, boundingBox, pixels): decoding needs the bit reader
     * (R2.f_2, another group's stand-in), so the pixels are left as they are.
     */
    public void b(R2.f_2 bitReader, boolean evenInterlace, android.graphics.Rect boundingBox, int[] pixels) { }
    /** setAlpha(color, alpha): a 4-bit alpha, scaled to 8 bits */
    public static int c(int color, int alpha) { return (color & 0x00FFFFFF) | ((alpha * 17) << 24); }
}
