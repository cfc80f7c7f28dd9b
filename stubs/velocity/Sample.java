// Stand-in for Jetpack Compose ui's VelocityTracker DataPointAtTime (a time and a value).
package velocity;

public class Sample {
    public long timeMillis;
    public float value;
    public Sample() {}
}
