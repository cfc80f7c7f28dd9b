// Stand-in for Google Datatransport's SchedulerConfig.Flag (readable name).
package scheduling;

public class JobConstraint {
    public JobConstraint() {}
    public static java.lang.Object DEVICE_IDLE;
    public static java.lang.Object NETWORK_UNMETERED;
}
