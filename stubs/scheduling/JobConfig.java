// Stand-in for Google Datatransport's SchedulerConfig.ConfigValue (delta, maxAllowedDelay, flags; readable name).
package scheduling;

public class JobConfig {
    public JobConfig() {}
    public JobConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
