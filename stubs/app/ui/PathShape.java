// Stand-in for Jetpack Compose ui's GenericShape from a Path (readable name): keeps the path.
package app.ui;

public class PathShape {
    public final java.lang.Object path;
    public PathShape(java.lang.Object path) { this.path = path; }
}
