// Stand-in for Compose text's TextStyle (the code never names its shrunk type; reached as Y0.G_2.b).
package Y0;

public class TextStyle {
    public TextStyle() {}
    /** The span style. */
    public Y0.C_2 a;
    /** The text colour; 16L is Compose's packed Color.Unspecified. */
    public long b() { return 16L; }
}
