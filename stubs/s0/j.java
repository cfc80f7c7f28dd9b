// Stand-in for Jetpack Compose's AndroidPath_androidKt (Path() factory; shrunk name).
package s0;

public class j {
    /** Path() */
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
