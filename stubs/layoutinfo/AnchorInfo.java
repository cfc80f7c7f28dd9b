// Stand-in for Jetpack Compose's Rect bounds used as a context-menu anchor (renamed).
package layoutinfo;

public class AnchorInfo {
    public AnchorInfo() {}
}
