// Stand-in for Play Core's AppUpdateManagerFactory (readable name).
package update;

public class UpdateManagerFactory {
    public UpdateManagerFactory() {}
    public static update.UpdateComponent component;
}
