// Stand-in for Media3 extractor's SeekMap.SeekPoints (readable name): the seek points either side of a time.
package extractor;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint point) { this(point, point); }

    public SeekPoints(SeekPoint first, SeekPoint second) { this.first = first; this.second = second; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SeekPoints)) return false;
        SeekPoints other = (SeekPoints) o;
        return first.equals(other.first) && second.equals(other.second);
    }
    @Override public int hashCode() { return 31 * first.hashCode() + second.hashCode(); }
}
