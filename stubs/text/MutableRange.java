// Stand-in for Jetpack Compose's AnnotatedString.Builder.MutableRange (readable name).
package text;

public class MutableRange {
    public MutableRange() {}
    public MutableRange(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object toRange(int p0) { return null; }
}
