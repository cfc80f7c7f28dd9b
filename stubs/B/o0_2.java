// Stand-in for Jetpack Compose foundation-layout's RowScope (shrunk name; a is Modifier.align): nothing is laid out, so align returns the modifier as is.
package B;

public class o0_2 {
    public o0.r_2 a(o0.o_2 modifier) { return modifier; }
}
