// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable alias; e() is invoke(), as in O4.e_2).
package functions;

public interface ItemHandler extends kotlin.jvm.functions.Function2 {
    default Object e(Object p0, Object p1) { return invoke(p0, p1); }
}
