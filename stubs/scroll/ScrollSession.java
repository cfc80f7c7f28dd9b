// Stand-in for Jetpack Compose foundation's scroll session over ScrollingLogic (readable name).
package scroll;

public class ScrollSession {
    public ScrollSession() {}
    public scroll.Scroller scroller;
}
