// Stand-in for Media3 extractor's SeekPoint (readable name): a time and the byte position to seek to.
package extractor;

public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) { this.timeUs = timeUs; this.position = position; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SeekPoint)) return false;
        SeekPoint other = (SeekPoint) o;
        return timeUs == other.timeUs && position == other.position;
    }
    @Override public int hashCode() { return 31 * (int) timeUs + (int) position; }
    @Override public String toString() { return "[timeUs=" + timeUs + ", position=" + position + "]"; }
}
