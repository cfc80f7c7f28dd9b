// Stand-in for Compose foundation's LazyListLayoutInfo (the code never names its shrunk type; reached as ListScrollState.layoutInfo()).
package app.media3;

public class ListLayoutInfo {
    public ListLayoutInfo() {}
    public int afterContentPadding;
    public int beforeContentPadding;
    public animation.Orientation orientation;
    /** The number of items in the list; nothing is laid out here, so it stays 0. */
    public int totalItemsCount;
    /** The packed viewport size. */
    public long viewportSize() { return 0L; }
}
