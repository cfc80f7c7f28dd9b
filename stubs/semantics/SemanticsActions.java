// Stand-in for Jetpack Compose's SemanticsActions keys (readable name).
package semantics;

public class SemanticsActions {
    public static final SemanticsKey SCROLL_ACTION = new SemanticsKey("ScrollBy");
    public static final SemanticsKey VIEWPORT_LENGTH = new SemanticsKey("GetScrollViewportLength");
}
