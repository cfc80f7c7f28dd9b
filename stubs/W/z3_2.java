// Stand-in for Jetpack Compose Material3's TypographyKt (LocalTypography; shrunk name).
package W;

public class z3_2 {
    private z3_2() {}
    /** LocalTypography; with no provider it reads a default Typography. */
    public static final Z.a1_2 a = new Z.a1_2(y3_2::new);
}
