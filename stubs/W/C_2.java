// Stand-in for Jetpack Compose Material3's ButtonDefaults (shrunk name).
package W;

public class C_2 {
    private C_2() {}
    /** ContentPadding: 24dp horizontal, 8dp vertical */
    public static final z.X_2 a = new z.X_2(24f, 8f, 24f, 8f);
    /** buttonColors(containerColor, contentColor) */
    public static B_2 a(long containerColor, long contentColor, Z.s_2 composer) { return new B_2(containerColor, contentColor); }
}
