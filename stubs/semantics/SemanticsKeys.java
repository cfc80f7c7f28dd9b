// Stand-in for Jetpack Compose's SemanticsProperties keys (readable name).
package semantics;

/**
 * IS_TRAVERSAL_GROUP is package-private here, while Compose's SemanticsProperties.IsTraversalGroup
 * is public.
 */
public class SemanticsKeys {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey HORIZONTAL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_SCROLL_RANGE = HORIZONTAL_RANGE;
    /** SemanticsActions.IndexForKey / item lookup */
    public static final SemanticsKey ITEM_LOOKUP = new SemanticsKey("IndexForKey");
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = VERTICAL_RANGE;
    static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
}
