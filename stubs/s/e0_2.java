// Stand-in for Jetpack Compose's Transition child-transition holder (animation-core; shrunk name).
package s;

public class e0_2 {
    public e0_2() {}
    public s.h0_2 i;
}
