// Stand-in for Jetpack Compose ui-text's TextLayoutInput (shrunk name).
package Y0;

public class G_2 {
    public G_2() {}
    /** text */
    public Y0.g a;
    /** style */
    public Y0.TextStyle b;
    /** maxLines */
    public int f;
}
