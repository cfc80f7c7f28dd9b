// Stand-in for Jetpack Compose's VelocityTracker addPointerInputChange helper (readable name).
package util;

public class Trackers {
    public Trackers() {}
    public static java.lang.Object addChange(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
