// Stand-in for Jetpack Compose UI's PointerEventPass under a readable made-up name (Kotlin API the .kt files call).
package app.media3

typealias DispatcherType = androidx.compose.ui.input.pointer.PointerEventPass
