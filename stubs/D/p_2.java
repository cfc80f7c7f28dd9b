// Stand-in for a Jetpack Compose foundation lazy-list parameter class (shrunk name); only passed on by the code.
package D;

public class p_2 {
}
