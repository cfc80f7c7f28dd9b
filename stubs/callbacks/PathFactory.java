// Stand-in for R8-outlined vector-path code (readable name): a new PathBuilder moved to (x, y).
package callbacks;

public class PathFactory {
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
