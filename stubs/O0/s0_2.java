// Stand-in for Jetpack Compose UI's CompositionLocals (shrunk name).
package O0;

public class s0_2 {
    public s0_2() {}
    public static c0.W0_2 h;
}
