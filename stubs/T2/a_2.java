// Stand-in for Media3's PgsParser.CueBuilder (bitmap subtitle cue builder; shrunk name).
package T2;

public class a_2 {
    /** bitmapData */
    public final T1.B_2 a = new T1.B_2();
    /** colors */
    public final int[] b = new int[256];
    /** colorsSet */
    public boolean c;
    /** planeWidth */
    public int d;
    /** planeHeight */
    public int e;
    /** bitmapX */
    public float f;
    /** bitmapY */
    public float g;
    /** bitmapWidth */
    public int h;
    /** bitmapHeight */
    public int i;
}
