// Stand-in for Jetpack Compose foundation's LazyItemScope (shrunk name).
package D;

public class c_2 {
}
