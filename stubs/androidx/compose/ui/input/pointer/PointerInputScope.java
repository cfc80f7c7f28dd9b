// Stand-in for Jetpack Compose ui's PointerInputScope: size and view configuration (its suspend awaitPointerEventScope cannot be declared from Java).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    default androidx.compose.ui.unit.IntSize getSize() { return new androidx.compose.ui.unit.IntSize(0, 0); }
    default androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() { return new androidx.compose.ui.platform.ViewConfiguration() { }; }
}
