// Stand-in for Jetpack Compose ui-text's LinkAnnotation (shrunk name).
package Y0;

public class m_2 {
    private final I_2 styles;
    public m_2() { this(null); }
    public m_2(I_2 styles) { this.styles = styles; }
    /** getStyles() */
    public I_2 a() { return styles; }
}
