// Stand-in for Jetpack Compose Material3's NavigationBarTokens (color tokens as int ordinals; shrunk name).
package Y;

public class m_2 {
    private m_2() {}
    /** ActiveIndicatorHeight */
    public static float a = 32f;
    /** InactiveIconColor token */
    public static int e;
    /** InactiveLabelTextColor token */
    public static int f;
}
