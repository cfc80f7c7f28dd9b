// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter (renamed; timeUsToTargetTime is timeUsToPosition).
package extractor;

public interface TimestampConverter {
    long timeUsToPosition(long timeUs);
}
