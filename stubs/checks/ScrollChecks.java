// Stand-in for Jetpack Compose foundation's checkScrollableContainerConstraints (readable name); nothing is measured here, so it checks nothing.
package checks;

public class ScrollChecks {
    public static void checkConstraints(long constraints, animation.Orientation orientation) {
    }
}
