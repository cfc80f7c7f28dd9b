// Stand-in for a Jetpack Compose material class (shrunk name).
package g5;

public class W7 {
    public W7() {}
}
