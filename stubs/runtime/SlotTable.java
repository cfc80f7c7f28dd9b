// Stand-in for Jetpack Compose runtime's SlotTable (groups of 5 ints each, plus slots). Nothing is
// composed here, so a new table is empty.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
