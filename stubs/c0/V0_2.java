// Stand-in for Jetpack Compose runtime's State (shrunk name; twin of Z.State).
package c0;

public interface V0_2 extends Z.State {
}
