// Stand-in for Compose foundation's TextDelegate (the code never names its shrunk type; reached as G.l0_2.a).
package G;

public class TextDelegate {
    public TextDelegate() {}
    /** The text it lays out. */
    public V0.g_2 a;
}
