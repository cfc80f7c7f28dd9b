// Stand-in for Jetpack Compose's Modifier.Node, the base class of modifier nodes (shrunk name).
package o0;

public abstract class q_2 {
}
