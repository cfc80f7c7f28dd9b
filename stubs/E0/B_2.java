// Stand-in for Jetpack Compose UI's PointerInteropFilter.DispatchToViewState (shrunk name).
package E0;

public enum B_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
