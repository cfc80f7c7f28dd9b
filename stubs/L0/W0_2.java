// Stand-in for a Jetpack Compose UI platform service read from a CompositionLocal by the text-selection code (shrunk name).
package L0;

public class W0_2 {
}
