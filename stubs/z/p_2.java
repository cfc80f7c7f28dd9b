// Stand-in for Jetpack Compose foundation-layout's BoxWithConstraintsScopeImpl (shrunk name).
package z;

public class p_2 {
    public p_2() {}
    /** constraints (packed Constraints) */
    public long b;
}
