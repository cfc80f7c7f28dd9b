// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4 (shrunk name; h is invoke).
package b6;

public interface g extends b6.Function4 {
    java.lang.Object h(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4);

    @Override default java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return h(p1, p2, p3, p4); }
}
