// Stand-in for Jetpack Compose foundation-layout's Arrangement.Vertical as passed to lazy lists (shrunk name).
package B;

public class h_2 {
}
