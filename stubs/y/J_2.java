// Stand-in for Jetpack Compose foundation's gesture defaults object (shrunk name).
package y;

public class J_2 {
    public J_2() {}
}
