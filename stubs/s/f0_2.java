// Stand-in for a Jetpack Compose animation-core Transition helper holding a MutableState (shrunk name).
package s;

public class f0_2 {
    public f0_2() {}
    public c0.i0_2 b;
}
