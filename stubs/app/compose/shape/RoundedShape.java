// Stand-in for Jetpack Compose foundation's RoundedCornerShape (one corner size for all corners).
package app.compose.shape;

public class RoundedShape {
    public final float cornerSize;

    public RoundedShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
