// Stand-in for Jetpack Compose ui's PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
