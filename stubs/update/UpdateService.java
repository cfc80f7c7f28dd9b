// Stand-in for Play Core's AppUpdateService (readable name). No service is bound, so connection is null.
package update;

public class UpdateService {
    public binding.ServiceConnector connection;
    public static final playlog.PlayLogger logger = new playlog.PlayLogger();
}
