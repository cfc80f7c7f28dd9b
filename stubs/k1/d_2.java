// Stand-in for Jetpack Compose's DensityImpl (shrunk name).
package k1;

public class d_2 implements c_2 {
    public final float density;
    public final float fontScale;
    public d_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    @Override public float a() { return density; }
    @Override public float V() { return fontScale; }
}
