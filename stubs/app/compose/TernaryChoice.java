// Stand-in for Jetpack Compose foundation's ToggleableState (On, Off, Indeterminate).
package app.compose;

public enum TernaryChoice {
    On, Off, Indeterminate
}
