// Stand-in for Jetpack Compose Material3's SnackbarHostState (shrunk name).
package Y;

public class m3_2 {
    public m3_2() {}
}
