// Stand-in for Media3's AnalyticsListener.EventTime (shrunk name).
package analytics;

public class EventInfo {
    public final long realtimeMs;

    public EventInfo(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
