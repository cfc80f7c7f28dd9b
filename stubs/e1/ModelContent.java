// Stand-in for an R8-merged lambda class of the shrunk code (readable name).
package e1;

public class ModelContent {
    public ModelContent() {}
    public ModelContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
