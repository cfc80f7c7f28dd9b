// Stand-in for Jetpack Compose foundation's SelectionAdjustment (shrunk name); only passed on by the code.
package B1;

public class c_2 {
}
