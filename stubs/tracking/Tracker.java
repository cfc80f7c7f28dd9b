// Stand-in for Jetpack Compose's VelocityTracker (readable name).
package tracking;

public class Tracker {
    public Tracker() {}
}
