// Stand-in for Jetpack Compose foundation's TextContextMenuComponent, the base of context-menu entries (shrunk name).
package L;

public abstract class b_2 {
    public final Object key;
    protected b_2(Object key) { this.key = key; }
}
