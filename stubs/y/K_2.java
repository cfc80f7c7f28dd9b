// Stand-in for Jetpack Compose foundation's gesture defaults holder (shrunk name).
package y;

public class K_2 {
    private K_2() {}
    public static final J_2 a = new J_2();
}
