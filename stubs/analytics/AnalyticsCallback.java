// Stand-in for Media3's analytics listener (shrunk name) that the player calls with load info and decoder reports.
package analytics;

public interface AnalyticsCallback {
    default void onLoadInfo(loading.LoadInfo loadInfo) {}

    default void onReport(playerimpl.DecoderReport report) {}
}
