// Stand-in for a Jetpack Compose foundation fling interface (shrunk name; a(initialVelocity) returns the velocity left over).
package animation;

public interface m0_2 {
    float a(float initialVelocity);
}
