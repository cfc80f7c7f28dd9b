// Stand-in for a Jetpack Compose runtime slot-table position record (group index and slot; shrunk name).
package k0;

public class g_2 {
    public final int a;
    public final Object slot;
    public g_2(int group, Object slot) { this.a = group; this.slot = slot; }
}
