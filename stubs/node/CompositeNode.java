// Stand-in for Jetpack Compose's DelegatingNode (renamed): a modifier node that keeps the nodes it delegates to.
package node;

public abstract class CompositeNode {
    /** Modifier.Node.isAttached: true between attach and detach (nothing attaches nodes here). */
    public boolean isAttached;
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    /** delegate(node): keeps the node and hands it back. */
    public final <T> T delegate(T node) { delegates.add(node); return node; }
}
