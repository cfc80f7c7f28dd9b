// Stand-in for Jetpack Compose foundation's ScrollingLogic (readable name).
package scroll;

public class ScrollLogic {
    public ScrollLogic() {}
    public boolean reverseDirection;
    public scroll.Scroller scroller;
}
