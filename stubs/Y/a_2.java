// Stand-in for Jetpack Compose Material3's ColorSchemeKeyTokens (an enum that R8 turned into int ordinals; shrunk name).
package Y;

public class a_2 {
    public a_2() {}
    public static int b;
    public static int c;
    public static int d;
    public static int e;
    public static int f;
}
