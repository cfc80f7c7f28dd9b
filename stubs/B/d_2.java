// Stand-in for Jetpack Compose foundation-layout's Arrangement.Vertical (shrunk name).
package B;

public class d_2 {
}
