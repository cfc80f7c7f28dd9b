// Stand-in for Jetpack Compose runtime's LaunchedEffectImpl (shrunk name): keeps the context and the suspend block; with no composition lifecycle here it is never launched.
package Z;

public class U {
    public final Object context;
    public final Object task;
    public U(Object parentCoroutineContext, Object task) { this.context = parentCoroutineContext; this.task = task; }
}
