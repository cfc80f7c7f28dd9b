// Stand-in for Jetpack Compose foundation's ScrollState (handed through to a settings list).
package app.adapter;

public class ScrollState {
}
