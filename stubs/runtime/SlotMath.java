// Stand-in for Jetpack Compose runtime's SlotTable helpers (slotAnchor of a group).
package runtime;

public class SlotMath {
    /** The first slot index of the group (field 4 of its 5 ints). */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
