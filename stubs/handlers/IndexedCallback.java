// Stand-in for an R8-merged lambda class of the shrunk code (readable name).
package handlers;

public class IndexedCallback {
    public IndexedCallback() {}
    public IndexedCallback(java.lang.Object p0, java.lang.Object p1) {}
}
