// Stand-in for Jetpack Compose runtime's State (as held by the text link clipper).
package app.adapter;

public interface ObservedState extends ComposeState {
}
