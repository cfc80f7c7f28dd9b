// Stand-in for Jetpack Compose UI's DrawScope.drawPath$default (readable name); nothing is drawn.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {}
    public static void drawPath(Object drawScope, Object path, Object brush, float alpha, Object style, int defaultsMask) {}
}
