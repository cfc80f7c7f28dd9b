// Stand-in for a Jetpack Compose foundation scroll/fling specification (readable name); only passed on by the code.
package app.scroll;

public class ScrollSpec {
}
