// Stand-in for Jetpack Compose foundation's text selection CrossStatus (readable name).
package app.selection;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
