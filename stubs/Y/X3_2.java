// Stand-in for Jetpack Compose Material3's TopAppBarColors (shrunk name).
package Y;

public class X3_2 {
    public X3_2() {}
}
