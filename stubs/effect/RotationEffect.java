// Stand-in for Media3 effect's rotation transformation (ScaleAndRotateTransformation-like; readable name; degrees is the rotation).
package effect;

public class RotationEffect implements FrameEffect {
    public final float degrees;

    public RotationEffect(float degrees) { this.degrees = degrees; }

    /** A rotation by a whole turn changes nothing. */
    @Override public boolean isNoOp(int inputWidth, int inputHeight) { return degrees % 360f == 0f; }
}
