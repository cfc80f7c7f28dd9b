// Stand-in for a Jetpack Compose foundation suspend lambda launched for a selection handle (readable name).
package selection;

public class DeferredInvocation {
    public DeferredInvocation() {}
    public DeferredInvocation(java.lang.Object p0, java.lang.Object p1) {}
}
