// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable alias; e() is invoke(); O4.e_2, its shrunk twin, extends it).
package functions;

public interface ItemHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p0, Object p1) { return invoke(p0, p1); }
}
