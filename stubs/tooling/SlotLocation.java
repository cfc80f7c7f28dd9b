// Stand-in for a Jetpack Compose tooling (group, slot) position (readable name).
package tooling;

public class SlotLocation {
    public SlotLocation() {}
    public SlotLocation(java.lang.Object p0, java.lang.Object p1) {}
    public int group;
    public int slot;
}
