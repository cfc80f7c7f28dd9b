// Stand-in for Media3 extractor's BinarySearchSeeker.TimestampSeeker (readable name).
package extractor;

public interface TimestampSeeker {
    SeekResult getSeekPoint(InputReader input, long targetTimestamp);
}
