// Stand-in for Jetpack Compose ui's WindowInfo (shrunk name).
package v0;

public class w_2 {
    public w_2() {}
}
