// Stand-in for Media3's VideoSize (androidx.media3.common; shrunk name).
package T1;

public class K0_2 {
    /** width */
    public final int a;
    /** height */
    public final int b;
    /** pixelWidthHeightRatio */
    public final float c;

    public K0_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
