// Stand-in for an app/media-store sort order constant holder (readable name; not identified further).
package sorting;

public class SortOrder {
    public SortOrder() {}
    public static sorting.SortOrder DEFAULT;
}
