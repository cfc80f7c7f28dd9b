// Stand-in for Jetpack Compose foundation's TextContextMenuItems enum (shrunk name).
package I;

public enum t0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
