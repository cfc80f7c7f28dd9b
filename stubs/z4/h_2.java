// Stand-in for an ML Kit translate internal object built with a kind (shrunk name).
package z4;

public class h_2 {
    public final int kind;
    public h_2(int kind) { this.kind = kind; }
}
