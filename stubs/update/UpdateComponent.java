// Stand-in for Play Core in-app update's dagger component (provides the AppUpdateManager; readable name).
// Its provider hands out one update manager for the application context; that manager's service answers "no update".
package update;

public class UpdateComponent {
    /** the AppUpdateManager provider */
    public final java.util.function.Supplier<Object> managerProvider;

    public UpdateComponent(Object contextHolder) {
        UpdateManager manager = new UpdateManager(((context.ContextHolder) contextHolder).context);
        managerProvider = () -> manager;
    }
}
