// Stand-in for Jetpack Compose's EnterTransition (readable name).
package transitions;

public class EnterTransition {
    public EnterTransition() {}
    public EnterTransition(java.lang.Object p0) {}
    public transitions.EnterTransition plus(java.lang.Object p0) { return null; }
}
