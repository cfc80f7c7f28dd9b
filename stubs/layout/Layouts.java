// Stand-in for Jetpack Compose's Spacer and FlowRow composables (renamed; surface() is FlowRow). Nothing is drawn; the FlowRow content runs.
package layout;

public class Layouts {
    public Layouts() {}
    public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed)
        composing.ContentCalls.run(p6, new B.U(), p7);
        return null;
    }
}
