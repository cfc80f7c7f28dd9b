// Stand-in for Jetpack Compose Material3's SnackbarResult (shrunk name).
package Y;

public enum u3_2 {
    Dismissed,
    ActionPerformed
}
