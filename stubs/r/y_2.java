// Stand-in for Jetpack Compose's FlingCalculator (foundation; shrunk name), with the platform's
// default scroll friction at density 1.
package r;

public class y_2 {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final float frictionTimesCoeff = 0.015f * (9.80665f * 39.37f * 1f * 160.0f * 0.84f);

    /** flingInfo(initialVelocity) */
    public x_2 a(float initialVelocity) {
        double l = Math.log(INFLEXION * Math.abs(initialVelocity) / frictionTimesCoeff);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (frictionTimesCoeff * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new x_2(initialVelocity, distance, duration);
    }
}
