// Stand-in for a Jetpack Compose text-selection toolbar lambda (select all; readable name).
package selection;

public class CopyLambda {
    public CopyLambda() {}
    public CopyLambda(java.lang.Object p0, java.lang.Object p1) {}
}
