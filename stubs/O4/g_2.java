// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4 (shrunk name; h() is invoke()).
package O4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // Implementers override h() (or invoke()); each default hands on to the other.
    default Object h(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
    @Override default Object invoke(Object p0, Object p1, Object p2, Object p3) { return h(p0, p1, p2, p3); }
}
