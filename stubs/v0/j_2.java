// Stand-in for Jetpack Compose ui-graphics' AndroidPath_androidKt (Path() factory; shrunk name).
package v0;

public class j_2 {
    private j_2() {}
    public static h_2 a() { return new h_2(); }
}
