// Stand-in for Play Core's AppUpdateService (readable name). Its connection runs requests on the main looper.
package update;

public class UpdateService {
    public binding.ServiceConnector connection = new binding.ServiceConnector();
    public static final playlog.PlayLogger logger = new playlog.PlayLogger("AppUpdateService");
}
