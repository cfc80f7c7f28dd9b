// Stand-in for Jetpack Compose foundation's LazyItemScope (shrunk name); a B.c_2, the scope type other item bodies cast to.
package D;

public class c_2 extends B.c_2 {
}
