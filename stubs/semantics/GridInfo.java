// Stand-in for Jetpack Compose's CollectionInfo (rowCount, columnCount; readable name).
package semantics;

public class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
