// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 (shrunk name; e is invoke; a subtype of its readable twin b6.Function3).
package b6;

@SuppressWarnings("rawtypes")
public interface f_2 extends b6.Function3 {
    java.lang.Object e(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);

    @Override default java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return e(p1, p2, p3); }
}
