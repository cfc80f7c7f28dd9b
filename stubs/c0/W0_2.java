// Stand-in for Jetpack Compose runtime's ProvidableCompositionLocal (shrunk name).
package c0;

public class W0_2 {
}
