// Stand-in for androidx core's ScrollFeedbackProvider callbacks (onScrollLimit, onScrollProgress; shrunk name).
package y1;

public interface k_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
