// Stand-in for Jetpack Compose foundation's HandleState (shrunk name).
package I;

public enum W {
    None,
    Selection,
    Cursor
}
