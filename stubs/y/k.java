// Stand-in for Jetpack Compose foundation's LazyListState / scroll state type (shrunk name).
package y;

public class k {
    public k() {}
}
