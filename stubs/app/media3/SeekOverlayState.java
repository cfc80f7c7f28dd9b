// Stand-in for Jetpack Compose ui's HistoricalChange (uptime, position, original event position).
package app.media3;

public class SeekOverlayState {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public SeekOverlayState(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
