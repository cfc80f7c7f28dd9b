// Stand-in for Jetpack Compose foundation-layout's RowScopeInstance (shrunk name; twin of the RowScope B.o0_2).
package B;

public class p0_2 extends o0_2 {
    public static final p0_2 a = new p0_2();
}
