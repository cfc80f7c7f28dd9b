/*
 * Immutable triple of a string key, a time and an offset; the constructor takes the key last.
 */
package media.extractor;

public final class IndexEntry {
    public final String key;
    public final long timeUs;
    public final long offset;

    public IndexEntry(long timeUs, long offset, String key) {
        this.key = key;
        this.timeUs = timeUs;
        this.offset = offset;
    }
}
