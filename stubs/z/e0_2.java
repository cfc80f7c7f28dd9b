// Stand-in for Jetpack Compose foundation-layout's RowScopeInstance (shrunk name).
package z;

public class e0_2 implements d0_2 {
    private e0_2() {}
    public static final e0_2 a = new e0_2();
    /** weight(1f): layout is not computed here, so the modifier is returned. */
    public l0.r_2 a(l0.o_2 modifier) { return modifier; }
}
