// Stand-in for Jetpack Compose ui-graphics' AndroidPath (wraps an android.graphics.Path; matrix is made on first transform).
package app.graphics;

public class PathHolder {
    public final android.graphics.Path path;
    public android.graphics.Matrix matrix;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
