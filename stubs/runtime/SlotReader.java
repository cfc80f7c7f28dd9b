// Stand-in for Jetpack Compose runtime's SlotReader over a SlotTable.
package runtime;

public class SlotReader {
    private static final int NODE_BIT = 0x40000000;
    private final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slotsSize;
    }

    public void close() { }

    /** The slot at index within the group's slots. */
    public Object groupSlot(int group, int index) {
        return table.slots[SlotMath.slotAnchor(groups, group) + index];
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }
}
