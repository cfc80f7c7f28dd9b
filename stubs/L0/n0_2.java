// Stand-in for a Jetpack Compose UI layout class (shrunk name); only passed along by the code.
package L0;

public class n0_2 {
}
