// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl as a ScopeUpdateScope (shrunk name; d is the block that recomposes it): keeps the block.
package c0;

public class s0_2 extends Z.v0_2 {
    public java.lang.Object d;
}
