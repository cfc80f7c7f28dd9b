// Stand-in for Jetpack Compose ui-graphics' Outline.Generic (an outline given by a path).
package app.graphics;

public class PathOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }
}
