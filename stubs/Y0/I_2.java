// Stand-in for Jetpack Compose ui-text's TextLinkStyles (shrunk name).
package Y0;

public class I_2 {
    public I_2() {}
    /** style */
    public C_2 a;
    /** focusedStyle */
    public C_2 b;
    /** hoveredStyle */
    public C_2 c;
    /** pressedStyle */
    public C_2 d;
}
