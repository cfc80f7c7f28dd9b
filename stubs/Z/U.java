// Stand-in for Jetpack Compose runtime's LaunchedEffectImpl (shrunk name): keeps the context and the suspend block, and launches
// the block when it is made (the code makes it only when its effect's keys change), as remembering it does.
package Z;

public class U {
    public final Object context;
    public final Object task;
    public U(Object parentCoroutineContext, Object task) {
        this.context = parentCoroutineContext;
        this.task = task;
        composing.Effects.start((kotlin.jvm.functions.Function2) task);
    }
}
