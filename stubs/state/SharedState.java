// Stand-in for Jetpack Compose runtime's State (readable name).
package state;

public interface SharedState {
}
