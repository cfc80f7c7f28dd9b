// Stand-in for Jetpack Compose UI's PointerInputScope under a readable made-up name (Kotlin API the .kt files call).
package app.media3

typealias SuspendFlow = androidx.compose.ui.input.pointer.PointerInputScope
