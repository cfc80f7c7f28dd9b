// Stand-in for Jetpack Compose runtime's SlotReader (shrunk name).
package Z;

public class I0_2 {
    private final Object[] slots;
    /** groups */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;
    public I0_2(J0_2 table) {
        this.b = table.groups;
        this.c = table.j;
        this.slots = table.slots;
        this.e = table.slots.length;
    }
    /** close() */
    public void c() { }
    /** groupGet(group, index) */
    public Object h(int group, int index) {
        int at = L0_2.c(b, group) + index;
        return at >= 0 && at < slots.length ? slots[at] : null;
    }
    /** isNode(group) */
    public boolean l(int group) { return (b[group * 5 + 1] & 0x40000000) != 0; }
    /** node(group) */
    public Object n(int group) { return l(group) ? slots[L0_2.c(b, group)] : null; }
}
