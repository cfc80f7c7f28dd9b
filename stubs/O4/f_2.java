// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 (shrunk name; d() is invoke()).
package O4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Implementers override d() (or invoke()); each default hands on to the other.
    default Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    @Override default Object invoke(Object p0, Object p1, Object p2) { return d(p0, p1, p2); }
}
