// Stand-in for androidx.collection's MutableScatterSet as the lazy saveable-state holder keeps it (the code never names its shrunk type; reached as E.N_2.t).
package E;

public class ScatterSet {
    public ScatterSet() {}
    private final java.util.HashSet<java.lang.Object> set = new java.util.HashSet<>();
    /** remove(element): true when it was there. */
    public boolean i(java.lang.Object element) { return set.remove(element); }
}
