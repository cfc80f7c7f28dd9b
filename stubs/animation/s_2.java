// Stand-in for a Jetpack Compose animation state object (shrunk name) kept across suspensions.
package animation;

public class s_2 {
}
