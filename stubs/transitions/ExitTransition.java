// Stand-in for Jetpack Compose's ExitTransition (readable name).
package transitions;

public class ExitTransition {
    public ExitTransition() {}
    public ExitTransition(java.lang.Object p0) {}
    public transitions.ExitTransition plus(java.lang.Object p0) { return null; }
}
