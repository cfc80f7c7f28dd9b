// Stand-in for Jetpack Compose runtime's SlotTable (shrunk name); nothing is composed here.
package c0;

public class F0_2 {
}
