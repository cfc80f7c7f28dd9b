// Stand-in for Jetpack Compose text's TextDecoration (shrunk name; b is None). Keeps its mask (1 underline, 2 line-through).
package j1;

public class l_2 {
    public static final l_2 b = new l_2(0);
    public final int mask;
    public l_2(int mask) { this.mask = mask; }
}
