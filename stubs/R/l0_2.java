// Stand-in for Jetpack Compose foundation's TextSelectionColorsKt (LocalTextSelectionColors; shrunk name).
package R;

public class l0_2 {
    public l0_2() {}
    public static Z.a1_2 a;
}
