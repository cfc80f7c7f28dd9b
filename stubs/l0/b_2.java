// Stand-in for Jetpack Compose runtime-saveable's SaverScope (shrunk name).
package l0;

public interface b_2 {
}
