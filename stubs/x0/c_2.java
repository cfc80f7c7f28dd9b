// Stand-in for Jetpack Compose ui-graphics' DrawStyle (shrunk name).
package x0;

public class c_2 {
    public c_2() {}
}
