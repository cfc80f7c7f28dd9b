// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (shrunk name; i is invoke).
package b6;

public interface e_2 extends b6.Function2 {
    java.lang.Object i(java.lang.Object p1, java.lang.Object p2);

    @Override default java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) { return i(p1, p2); }
}
