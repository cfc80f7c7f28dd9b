// Stand-in for a Jetpack Compose runtime slot-table position record (shrunk name; a = the group, b = the slot or null).
package k0;

public class g_2 {
    public final int a;
    public final Integer b;
    public g_2(int group, Integer slot) { this.a = group; this.b = slot; }
}
