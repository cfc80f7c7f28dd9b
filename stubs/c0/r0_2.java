// Stand-in for Jetpack Compose runtime's ProvidedValue (shrunk name).
package c0;

public class r0_2 {
}
