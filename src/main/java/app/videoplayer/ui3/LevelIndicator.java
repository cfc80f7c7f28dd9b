package app.videoplayer.ui3;

/**
 * One shown level pill: brightness on the left or volume on the right. level is the fill from 0
 * to 1, label the text under it, and boosted marks a volume above 100%.
 */
public final class LevelIndicator {
    public final boolean isBrightness;
    public final float level;
    public final String label;
    public final boolean boosted;
    /**
     * From System.nanoTime(), so a repeated identical level still restarts the hide timer, which is
     * keyed on it.
     */
    public final long timestamp;

    public LevelIndicator(boolean isBrightness, float level, String label, boolean boosted) {
        long nanoTime = System.nanoTime();
        this.isBrightness = isBrightness;
        this.level = level;
        this.label = label;
        this.boosted = boosted;
        this.timestamp = nanoTime;
    }
}
