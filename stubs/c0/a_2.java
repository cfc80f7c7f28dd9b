// Stand-in for Jetpack Compose runtime's Anchor into a SlotTable (shrunk name).
package c0;

public class a_2 {
}
