// Stand-in for Jetpack Compose's RoundedCornerShape (readable name); keeps its corner size in dp.
package shape;

public class RoundedShape {
    public final float size;

    public RoundedShape(float size) {
        this.size = size;
    }
}
