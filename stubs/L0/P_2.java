// Stand-in for Jetpack Compose's MeasureScope (shrunk name; B0()/O() are layout(), Y() = isLookingAhead).
// Nothing is laid out: layout() keeps the size and runs the placement block when placeChildren() is called.
package L0;

public interface P_2 extends k1.c_2 {
    default L0.O_2 B0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return O(width, height, alignmentLines, null, placementBlock);
    }
    default L0.O_2 O(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        final java.util.Map lines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        final Y_2 scope = new Y_2(this);
        return new O_2() {
            @Override public java.util.Map b() { return lines; }
            @Override public void c() { if (placementBlock != null) placementBlock.invoke(scope); }
            @Override public int d() { return height; }
            @Override public int getWidth() { return width; }
        };
    }
    default boolean Y() { return false; }
    default k1.m_2 getLayoutDirection() { return k1.m_2.Ltr; }
}
