// Stand-in for Jetpack Compose's AwaitPointerEventScope (renamed).
package pointer;

public class PointerScope implements pointer.PointerScopeNode {
    public PointerScope() {}
}
