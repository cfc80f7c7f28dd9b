// Stand-in for Jetpack Compose Material3's TypographyKt (LocalTypography; shrunk name).
package Y;

public class a4_2 {
    public a4_2() {}
    public static c0.W0_2 a;
}
