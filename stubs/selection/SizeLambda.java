// Stand-in for a Jetpack Compose magnifier size-callback lambda (readable name).
package selection;

public class SizeLambda {
    public SizeLambda() {}
    public SizeLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
