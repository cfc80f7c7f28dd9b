// Stand-in for Jetpack Compose foundation's FlingBehavior (shrunk name).
package w;

public class s_2 {
    public s_2() {}
}
