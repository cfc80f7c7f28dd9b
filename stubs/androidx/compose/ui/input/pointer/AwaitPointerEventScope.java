// Stand-in for Jetpack Compose UI's AwaitPointerEventScope: size, view configuration and current event (its suspend awaitPointerEvent cannot be declared from Java).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    androidx.compose.ui.unit.IntSize getSize();
    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();
    PointerEvent getCurrentEvent();
}
