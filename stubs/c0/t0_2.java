// Stand-in for Jetpack Compose runtime's Recomposer.State (shrunk name).
package c0;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
