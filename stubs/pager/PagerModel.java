// Stand-in for Jetpack Compose foundation's PagerState (renamed).
package pager;

public class PagerModel {
    public PagerModel() {}
}
