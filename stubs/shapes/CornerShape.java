// Stand-in for Jetpack Compose's RoundedCornerShape (second readable name); keeps its corner size.
package shapes;

public class CornerShape {
    /** corner size in dp, or percent when percent is set */
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
