// Stand-in for Jetpack Compose UI's ImeOptions (shrunk name).
package d1;

public class j_2 {
    public j_2() {}
}
