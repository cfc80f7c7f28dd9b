// Stand-in for Media3 effect's ScaleAndRotateTransformation-like rotation effect (readable name).
package effect;

public interface RotationEffect {
    float degrees = (float) 0;
}
