// Stand-in for Jetpack Compose foundation's TextContextMenuItem (shrunk name; c = the leading-icon attribute, 0 for none).
package L;

public class d_2 extends b_2 {
    public final String label;
    public final int c;
    public final Object onClick;
    public d_2(Object key, String label, int leadingIcon, Object onClick) { super(key); this.label = label; this.c = leadingIcon; this.onClick = onClick; }
}
