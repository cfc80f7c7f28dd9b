// Stand-in for Media3 extractor's TrackOutput (readable name).
package extractor;

public class TrackSink {
    public TrackSink() {}
}
