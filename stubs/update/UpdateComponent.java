// Stand-in for Play Core in-app update's dagger component (provides the AppUpdateManager; readable name).
// No update service is bound here, so the provider yields no manager and no update check runs.
package update;

public class UpdateComponent {
    /** the AppUpdateManager provider */
    public final java.util.function.Supplier<Object> managerProvider = () -> null;

    public UpdateComponent(Object contextHolder) { }
}
