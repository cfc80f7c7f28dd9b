// Stand-in for Jetpack Compose ui-text's GenericFontFamily (FontFamily; shrunk name).
package Z0;

public class m_2 {
    public m_2() {}
}
