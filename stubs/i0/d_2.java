// Stand-in for Jetpack Compose runtime's SaveableStateHolderImpl (shrunk name).
package i0;

public class d_2 {
    public d_2() {}
    /** savedStates: saved values by key */
    public final java.util.Map i = new java.util.HashMap();
    public i0.ScatterMap j;
    /** SaveableStateProvider(key, content): nothing is saved here; the content is called. */
    public void a(Object key, h0.e_2 content, Z.s_2 composer, int changed) { content.e(composer, (changed >> 3) & 0xe); }
}
