// Stand-in for Media3's MediaItem.ClippingProperties (shrunk name; the ClippingConfiguration a MediaItem holds).
package Q1;

public class H_2 extends G_2 {
    public H_2(F_2 builder) { super(builder); }
}
