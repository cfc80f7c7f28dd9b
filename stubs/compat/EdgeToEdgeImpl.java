// Stand-in for AndroidX Activity's EdgeToEdgeImpl (readable name); implementations (activity.EdgeToEdgeApi*) override what they do.
package compat;

public interface EdgeToEdgeImpl {
    default java.lang.Object adjustLayout(android.view.Window p0) { return null; }
    default java.lang.Object setUp(activity.BarStyle p0, activity.BarStyle p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) { return null; }
}
