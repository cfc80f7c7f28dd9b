// Stand-in for AndroidX Activity's ActivityResultContracts (merged; shrunk name; the int picks the contract).
package i;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }
}
