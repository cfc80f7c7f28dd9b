// Stand-in for an R8-merged Jetpack Compose foundation lambda (kind, captured values; readable name).
package textfield;

public class IndexedLambda {
    public IndexedLambda() {}
    public IndexedLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
