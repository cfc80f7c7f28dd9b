// Stand-in for Jetpack Compose's PointerInputScope (renamed).
package pointer;

public interface PointerScopeNode {
}
