// Stand-in for Jetpack Compose runtime's SlotTableKt helpers (shrunk name).
package Z;

public class L0_2 {
    private L0_2() {}
    /** dataAnchor(group): where a group's slots start (5 ints per group, the fifth). */
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
