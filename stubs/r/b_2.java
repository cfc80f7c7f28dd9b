// Stand-in for Jetpack Compose foundation's AndroidFlingSpline (shrunk name): a(time) gives the fling position
// (distance coefficient a) and velocity coefficient (b) at a fraction of the fling's duration.
package r;

public class b_2 {
    /** FlingResult(distanceCoefficient, velocityCoefficient) */
    public static final class Result {
        public final float a;
        public final float b;
        public Result(float distanceCoefficient, float velocityCoefficient) { this.a = distanceCoefficient; this.b = velocityCoefficient; }
    }

    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];

    static {
        // The platform Scroller's spline: inflexion 0.35, start tension 0.5, end tension 1.0.
        final float inflexion = 0.35f, p1 = 0.5f * inflexion, p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            final float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f, x, tx, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
    }

    /** flingPosition(time): time is the elapsed fraction of the fling (0..1). */
    public static Result a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        float distance = 1.0f, velocity = 0.0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES, tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index], dSup = SPLINE_POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }
}
