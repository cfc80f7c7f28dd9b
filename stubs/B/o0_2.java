// Stand-in for Jetpack Compose foundation-layout's RowScope (shrunk name; also its twin z.d0_2; a is Modifier.align): nothing is laid out, so align returns the modifier as is.
package B;

public class o0_2 implements z.d0_2 {
    public o0.r_2 a(o0.o_2 modifier) { return modifier; }
}
