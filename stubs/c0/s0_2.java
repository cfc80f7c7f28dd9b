// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl as a ScopeUpdateScope (shrunk name): keeps the block that recomposes it in Z.v0_2's d, which it inherits.
package c0;

public class s0_2 extends Z.v0_2 {
}
