// Stand-in for Jetpack Compose runtime's Recomposer.State.
package app.adapter;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
