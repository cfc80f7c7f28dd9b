// Stand-in for Jetpack Compose foundation's BringIntoViewSpec.Companion (shrunk name).
package w;

public class c_2 {
    private c_2() {}
    public static final c_2 a = new c_2();
}
