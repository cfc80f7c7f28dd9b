// Stand-in for Media3's DefaultLoadControl (shrunk name).
package Y1;

public class k_2 {
    public final Object allocator;
    public final int minBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    /**
     * Stores the values without the assertGreaterOrEqual checks that Media3's DefaultLoadControl
     * constructor runs on them.
     */
    public k_2(Object allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }
    /** assertGreaterOrEqual(value1, value2, name1, name2) */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
