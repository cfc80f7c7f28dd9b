// Stand-in for Jetpack Compose foundation's TextContextMenuData (shrunk name; a is the list of entries).
package L;

public class c_2 {
    public final java.util.List<b_2> a;
    public c_2(java.util.List<b_2> components) { this.a = components; }
}
