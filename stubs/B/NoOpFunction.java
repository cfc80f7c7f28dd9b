// Stand-in for a Kotlin lambda { null } used as a list item's contentType function (readable name).
package B;

public final class NoOpFunction implements b6.c_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();
    private NoOpFunction() {}
    @Override public java.lang.Object a(java.lang.Object p1) { return null; }
}
