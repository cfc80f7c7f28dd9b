// Stand-in for Jetpack Compose runtime's PersistentCompositionLocalMap (shrunk name); nothing is provided here.
package c0;

public class n0_2 extends Z.q0_2 {
}
