// Stand-in for androidx.collection's MutableScatterMap as the saveable-state holder keeps it (the code never names its shrunk type; reached as i0.d_2.j).
package i0;

public class ScatterMap {
    public ScatterMap() {}
    private final java.util.HashMap map = new java.util.HashMap();
    /** get(key): the value kept for key, or null. */
    public java.lang.Object k(java.lang.Object p0) { return map.get(p0); }
}
