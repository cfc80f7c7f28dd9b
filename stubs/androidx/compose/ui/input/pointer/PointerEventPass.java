// Stand-in for Jetpack Compose UI's PointerEventPass.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass { Initial, Main, Final }
