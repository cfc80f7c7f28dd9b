// Stand-in for an R8-merged composable lambda of the shrunk code (readable name).
package G;

public class InfoRowsContent {
    public InfoRowsContent() {}
    public InfoRowsContent(java.lang.Object p0, java.lang.Object p1) {}
}
