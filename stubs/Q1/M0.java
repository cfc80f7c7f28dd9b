// Stand-in for Media3's VideoSize (shrunk name; a = width, b = height, c = pixelWidthHeightRatio).
package Q1;

public class M0 {
    public final int a;
    public final int b;
    public final float c;
    public M0(int width, int height, float pixelWidthHeightRatio) { this.a = width; this.b = height; this.c = pixelWidthHeightRatio; }
}
